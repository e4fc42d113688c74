/*
 * Draws its entities with textures/entities/maggot.png under the mod id, via the base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaggotRenderer extends TexturedEntityRenderer {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, "maggot");
	}
}
