/*
 * Hands "controlled_baby_skeleton" to the shared base renderer, so the texture is
 * textures/entities/controlled_baby_skeleton.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ControlledBabySkeletonRenderer extends TexturedEntityRenderer {
	public ControlledBabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "controlled_baby_skeleton");
	}
}
