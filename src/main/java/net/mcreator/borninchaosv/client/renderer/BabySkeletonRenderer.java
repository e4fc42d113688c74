/*
 * Draws its entities with textures/entities/baby_skeleton.png under the mod id, through the shared
 * base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySkeletonRenderer extends TexturedEntityRenderer {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_skeleton");
	}
}
