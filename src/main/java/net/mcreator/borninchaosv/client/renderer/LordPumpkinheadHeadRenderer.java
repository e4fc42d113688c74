/*
 * Draws its entities with textures/entities/lord_pumpkinhead_head.png under the mod id, through
 * the shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordPumpkinheadHeadRenderer extends TexturedEntityRenderer {
	public LordPumpkinheadHeadRenderer(EntityRendererProvider.Context context) {
		super(context, "lord_pumpkinhead_head");
	}
}
