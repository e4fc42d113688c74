/*
 * Hands "staffof_magic_arrows_projectile" to the shared base renderer, so its entities use
 * textures/entities/staffof_magic_arrows_projectile.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StaffofMagicArrowsProjectileRenderer extends TexturedEntityRenderer {
	public StaffofMagicArrowsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "staffof_magic_arrows_projectile");
	}
}
