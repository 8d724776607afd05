// Stand-in: see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only hell is registered here, unlike Minecraft.
		field_185377_q.put(new ResourceLocation("hell"), new Biome());
	}

	/** Each spawn as addSpawn takes it: entity class, weight, least and most in a group, creature type. */
	public final List<List<Object>> spawns = new ArrayList<>();
}
