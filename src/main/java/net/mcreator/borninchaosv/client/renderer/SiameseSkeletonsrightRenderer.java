/*
 * Hands "siamese_skeletonsright" to the shared base renderer, so the texture is
 * textures/entities/siamese_skeletonsright.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiameseSkeletonsrightRenderer extends TexturedEntityRenderer {
	public SiameseSkeletonsrightRenderer(EntityRendererProvider.Context context) {
		super(context, "siamese_skeletonsright");
	}
}
