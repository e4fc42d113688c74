/*
 * Hands "supreme_bonescaller_not_despawn" to the shared base renderer, so its entities use
 * textures/entities/supreme_bonescaller_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremeBonescallerNotDespawnRenderer extends TexturedEntityRenderer {
	public SupremeBonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "supreme_bonescaller_not_despawn");
	}
}
