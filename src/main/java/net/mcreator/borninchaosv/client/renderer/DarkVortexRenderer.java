/*
 * Draws its entities with textures/entities/dark_vortex.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkVortexRenderer extends TexturedEntityRenderer {
	public DarkVortexRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_vortex");
	}
}
