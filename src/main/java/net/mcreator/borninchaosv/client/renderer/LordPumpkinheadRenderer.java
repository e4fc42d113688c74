/*
 * Draws its entities with textures/entities/lord_pumpkinhead.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordPumpkinheadRenderer extends TexturedEntityRenderer {
	public LordPumpkinheadRenderer(EntityRendererProvider.Context context) {
		super(context, "lord_pumpkinhead");
	}
}
