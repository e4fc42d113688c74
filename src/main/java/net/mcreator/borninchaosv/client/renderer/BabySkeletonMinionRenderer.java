/*
 * Draws its entities with textures/entities/baby_skeleton_minion.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySkeletonMinionRenderer extends TexturedEntityRenderer {
	public BabySkeletonMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_skeleton_minion");
	}
}
