/*
 * Hands "lord_pumpkinhead_withouta_horse" to the shared base renderer, so its entities use
 * textures/entities/lord_pumpkinhead_withouta_horse.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordPumpkinheadWithoutaHorseRenderer extends TexturedEntityRenderer {
	public LordPumpkinheadWithoutaHorseRenderer(EntityRendererProvider.Context context) {
		super(context, "lord_pumpkinhead_withouta_horse");
	}
}
