/*
 * Hands "staffof_blindness_projectile" to the shared base renderer, so the texture is
 * textures/entities/staffof_blindness_projectile.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StaffofBlindnessProjectileRenderer extends TexturedEntityRenderer {
	public StaffofBlindnessProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "staffof_blindness_projectile");
	}
}
