/*
 * Registers an iron sword item named nethersword when the class loads, then binds its inventory
 * model during init on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_netherSword extends nether_mod.ModElement {
	public static Item item = register(new ItemSword(Item.ToolMaterial.IRON), "nethersword");

	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, item, "nethersword");
	}
}
