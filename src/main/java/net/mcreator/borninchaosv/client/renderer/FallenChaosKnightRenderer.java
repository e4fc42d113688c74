/*
 * Draws its entities with textures/entities/fallen_chaos_knight.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FallenChaosKnightRenderer extends TexturedEntityRenderer {
	public FallenChaosKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "fallen_chaos_knight");
	}
}
