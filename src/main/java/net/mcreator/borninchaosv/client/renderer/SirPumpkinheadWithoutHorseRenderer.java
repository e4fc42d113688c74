/*
 * Hands "sir_pumpkinhead_without_horse" to the shared base renderer, so the texture is
 * textures/entities/sir_pumpkinhead_without_horse.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirPumpkinheadWithoutHorseRenderer extends TexturedEntityRenderer {
	public SirPumpkinheadWithoutHorseRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_pumpkinhead_without_horse");
	}
}
