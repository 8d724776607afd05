/*
 * Registers an iron pickaxe item named netherpickaxe when the class loads, then binds its
 * inventory model during init on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_netherPickaxe extends nether_mod.ModElement {
	public static Item item = register(new ItemPickaxe(Item.ToolMaterial.IRON), "netherpickaxe");

	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, item, "netherpickaxe");
	}
}
