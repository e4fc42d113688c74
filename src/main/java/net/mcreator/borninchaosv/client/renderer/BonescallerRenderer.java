/*
 * Draws its entities with textures/entities/bonescaller.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonescallerRenderer extends TexturedEntityRenderer {
	public BonescallerRenderer(EntityRendererProvider.Context context) {
		super(context, "bonescaller");
	}
}
