// Stand-in: see README.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<ResourceLocation, Item> {
		public void register(Item item) {
			// Accepts a null name, which Forge rejects.
			put(item.registryName, item);
		}
	}
}
