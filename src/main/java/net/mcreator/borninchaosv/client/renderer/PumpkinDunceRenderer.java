/*
 * Draws its entities with textures/entities/pumpkin_dunce.png under the mod id, through the shared
 * base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinDunceRenderer extends TexturedEntityRenderer {
	public PumpkinDunceRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_dunce");
	}
}
