/*
 * Draws its entities with textures/entities/sir_the_headless.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirTheHeadlessRenderer extends TexturedEntityRenderer {
	public SirTheHeadlessRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_the_headless");
	}
}
