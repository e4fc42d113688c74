/*
 * Draws its entities with textures/entities/senor_pumpkin.png under the mod id, through the shared
 * base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SenorPumpkinRenderer extends TexturedEntityRenderer {
	public SenorPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, "senor_pumpkin");
	}
}
