/*
 * Draws its entities with textures/entities/lord_the_headless.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordTheHeadlessRenderer extends TexturedEntityRenderer {
	public LordTheHeadlessRenderer(EntityRendererProvider.Context context) {
		super(context, "lord_the_headless");
	}
}
