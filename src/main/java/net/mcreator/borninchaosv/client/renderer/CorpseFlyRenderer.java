/*
 * Draws its entities with textures/entities/corpse_fly.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorpseFlyRenderer extends TexturedEntityRenderer {
	public CorpseFlyRenderer(EntityRendererProvider.Context context) {
		super(context, "corpse_fly");
	}
}
