/*
 * Draws its entities with textures/entities/bone_imp_minion.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneImpMinionRenderer extends TexturedEntityRenderer {
	public BoneImpMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_imp_minion");
	}
}
