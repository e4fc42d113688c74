/*
 * Hands "skeleton_thrasher_not_despawn" to the shared base renderer, so the texture is
 * textures/entities/skeleton_thrasher_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonThrasherNotDespawnRenderer extends TexturedEntityRenderer {
	public SkeletonThrasherNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_thrasher_not_despawn");
	}
}
