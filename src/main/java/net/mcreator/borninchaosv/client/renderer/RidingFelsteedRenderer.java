/*
 * Draws its entities with textures/entities/riding_felsteed.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RidingFelsteedRenderer extends TexturedEntityRenderer {
	public RidingFelsteedRenderer(EntityRendererProvider.Context context) {
		super(context, "riding_felsteed");
	}
}
