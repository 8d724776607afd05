// Stand-in: see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class Entity {
	public float width;
	public float height;
	public boolean field_70178_ae;
	public final List<ItemStack> drops = new ArrayList<>();

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Records rather than spawns the dropped stack.
	 */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}
}
