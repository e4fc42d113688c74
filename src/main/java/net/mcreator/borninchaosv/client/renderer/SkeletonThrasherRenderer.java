/*
 * Draws its entities with textures/entities/skeleton_thrasher.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonThrasherRenderer extends TexturedEntityRenderer {
	public SkeletonThrasherRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_thrasher");
	}
}
