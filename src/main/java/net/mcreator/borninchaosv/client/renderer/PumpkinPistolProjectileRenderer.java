/*
 * Hands "pumpkin_pistol_projectile" to the shared base renderer, so the texture is
 * textures/entities/pumpkin_pistol_projectile.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinPistolProjectileRenderer extends TexturedEntityRenderer {
	public PumpkinPistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_pistol_projectile");
	}
}
