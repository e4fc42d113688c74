/*
 * Draws its entities with textures/entities/mother_spider.png under the mod id, through the shared
 * base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MotherSpiderRenderer extends TexturedEntityRenderer {
	public MotherSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "mother_spider");
	}
}
