// Stand-in: see README.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The material is ignored here; Minecraft's axe takes durability from it.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}
}
