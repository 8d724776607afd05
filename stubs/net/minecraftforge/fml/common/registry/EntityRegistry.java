// Stand-in: see README.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** What each entity is registered with, in the order registerModEntity takes it. */
	public static final Map<ResourceLocation, List<Object>> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String eggName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		entities.put(name, Arrays.asList(entityClass, eggName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Appends on every call, even for a class already listed, whereas Forge updates that
		// class's existing entry.
		for (Biome biome : biomes)
			biome.spawns.add(Arrays.asList(entityClass, weight, min, max, type));
	}
}
