/*
 * Draws its entities with textures/entities/supreme_bonescaller.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremeBonescallerRenderer extends TexturedEntityRenderer {
	public SupremeBonescallerRenderer(EntityRendererProvider.Context context) {
		super(context, "supreme_bonescaller");
	}
}
