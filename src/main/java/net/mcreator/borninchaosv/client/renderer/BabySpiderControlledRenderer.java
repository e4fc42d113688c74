/*
 * Hands "baby_spider_controlled" to the shared base renderer, so the texture is
 * textures/entities/baby_spider_controlled.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySpiderControlledRenderer extends TexturedEntityRenderer {
	public BabySpiderControlledRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_spider_controlled");
	}
}
