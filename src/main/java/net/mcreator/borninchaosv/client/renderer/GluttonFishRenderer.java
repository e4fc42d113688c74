/*
 * Draws its entities with textures/entities/glutton_fish.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GluttonFishRenderer extends TexturedEntityRenderer {
	public GluttonFishRenderer(EntityRendererProvider.Context context) {
		super(context, "glutton_fish");
	}
}
