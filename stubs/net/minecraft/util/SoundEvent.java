// Stand-in: see README.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers four names, unlike Minecraft's full sound list.
		for (String name : new String[] { "entity.magmacube.jump", "entity.magmacube.hurt", "entity.magmacube.death",
				"music.nether" }) {
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
