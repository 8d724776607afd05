/*
 * Registers an iron axe item named netheraxe when the class loads, then binds its inventory model
 * during init on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_netherAxe extends nether_mod.ModElement {
	public static Item item = register(new ItemAxe(Item.ToolMaterial.IRON), "netheraxe");

	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, item, "netheraxe");
	}
}
