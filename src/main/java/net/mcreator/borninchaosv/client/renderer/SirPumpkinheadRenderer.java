/*
 * Draws its entities with textures/entities/sir_pumpkinhead.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirPumpkinheadRenderer extends TexturedEntityRenderer {
	public SirPumpkinheadRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_pumpkinhead");
	}
}
