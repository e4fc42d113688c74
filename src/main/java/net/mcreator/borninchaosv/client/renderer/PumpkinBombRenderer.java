/*
 * Draws its entities with textures/entities/pumpkin_bomb.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinBombRenderer extends TexturedEntityRenderer {
	public PumpkinBombRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_bomb");
	}
}
