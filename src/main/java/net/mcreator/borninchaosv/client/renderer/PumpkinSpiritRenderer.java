/*
 * Draws its entities with textures/entities/pumpkin_spirit.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinSpiritRenderer extends TexturedEntityRenderer {
	public PumpkinSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_spirit");
	}
}
