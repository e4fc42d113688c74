/*
 * Draws its entities with textures/entities/skeleton_demoman.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonDemomanRenderer extends TexturedEntityRenderer {
	public SkeletonDemomanRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_demoman");
	}
}
