/*
 * Draws its entities with textures/entities/pumpkinhead.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinheadRenderer extends TexturedEntityRenderer {
	public PumpkinheadRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkinhead");
	}
}
