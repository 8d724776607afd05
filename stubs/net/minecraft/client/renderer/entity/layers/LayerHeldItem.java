// Stand-in: see README.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	/**
	 * Ignores the renderer.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
