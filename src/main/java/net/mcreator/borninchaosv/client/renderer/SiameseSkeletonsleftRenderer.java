/*
 * Hands "siamese_skeletonsleft" to the shared base renderer, so the texture is
 * textures/entities/siamese_skeletonsleft.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiameseSkeletonsleftRenderer extends TexturedEntityRenderer {
	public SiameseSkeletonsleftRenderer(EntityRendererProvider.Context context) {
		super(context, "siamese_skeletonsleft");
	}
}
