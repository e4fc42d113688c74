/*
 * Draws its entities with textures/entities/decrepit_skeleton.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DecrepitSkeletonRenderer extends TexturedEntityRenderer {
	public DecrepitSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "decrepit_skeleton");
	}
}
