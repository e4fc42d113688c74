/*
 * Draws its entities with textures/entities/bone_imp.png under the mod id, via the base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneImpRenderer extends TexturedEntityRenderer {
	public BoneImpRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_imp");
	}
}
