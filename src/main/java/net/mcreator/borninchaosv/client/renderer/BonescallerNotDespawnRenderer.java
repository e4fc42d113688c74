/*
 * Hands "bonescaller_not_despawn" to the shared base renderer, so the texture is
 * textures/entities/bonescaller_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonescallerNotDespawnRenderer extends TexturedEntityRenderer {
	public BonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "bonescaller_not_despawn");
	}
}
