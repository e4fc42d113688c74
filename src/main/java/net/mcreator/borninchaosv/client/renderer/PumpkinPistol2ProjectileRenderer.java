/*
 * Hands "pumpkin_pistol_2_projectile" to the shared base renderer, so the texture is
 * textures/entities/pumpkin_pistol_2_projectile.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinPistol2ProjectileRenderer extends TexturedEntityRenderer {
	public PumpkinPistol2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_pistol_2_projectile");
	}
}
