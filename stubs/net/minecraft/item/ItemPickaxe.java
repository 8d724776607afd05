// Stand-in: see README.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here; Minecraft's pickaxe takes durability from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
