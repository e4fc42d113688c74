/*
 * Draws its entities with textures/entities/mrs_pumpkin.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrsPumpkinRenderer extends TexturedEntityRenderer {
	public MrsPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, "mrs_pumpkin");
	}
}
