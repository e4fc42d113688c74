/*
 * Draws its entities with textures/entities/siamese_skeletons.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiameseSkeletonsRenderer extends TexturedEntityRenderer {
	public SiameseSkeletonsRenderer(EntityRendererProvider.Context context) {
		super(context, "siamese_skeletons");
	}
}
