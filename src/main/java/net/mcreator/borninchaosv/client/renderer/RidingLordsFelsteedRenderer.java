/*
 * Draws its entities with textures/entities/riding_lords_felsteed.png under the mod id, through
 * the shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RidingLordsFelsteedRenderer extends TexturedEntityRenderer {
	public RidingLordsFelsteedRenderer(EntityRendererProvider.Context context) {
		super(context, "riding_lords_felsteed");
	}
}
