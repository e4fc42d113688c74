/*
 * Hands "supreme_bonescaller_stage_2" to the shared base renderer, so the texture is
 * textures/entities/supreme_bonescaller_stage_2.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremeBonescallerStage2Renderer extends TexturedEntityRenderer {
	public SupremeBonescallerStage2Renderer(EntityRendererProvider.Context context) {
		super(context, "supreme_bonescaller_stage_2");
	}
}
