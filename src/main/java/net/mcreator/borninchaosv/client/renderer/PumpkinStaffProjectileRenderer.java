/*
 * Hands "pumpkin_staff_projectile" to the shared base renderer, so the texture is
 * textures/entities/pumpkin_staff_projectile.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinStaffProjectileRenderer extends TexturedEntityRenderer {
	public PumpkinStaffProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_staff_projectile");
	}
}
