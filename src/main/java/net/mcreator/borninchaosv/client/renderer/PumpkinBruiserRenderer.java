/*
 * Draws its entities with textures/entities/pumpkin_bruiser.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinBruiserRenderer extends TexturedEntityRenderer {
	public PumpkinBruiserRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_bruiser");
	}
}
