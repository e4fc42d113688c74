/*
 * Draws its entities with textures/entities/baby_spider.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySpiderRenderer extends TexturedEntityRenderer {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_spider");
	}
}
