// Stand-in: see README.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores the render manager, which Minecraft's renderer keeps.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
