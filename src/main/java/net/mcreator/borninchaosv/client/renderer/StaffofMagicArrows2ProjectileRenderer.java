/*
 * Hands "staffof_magic_arrows_2_projectile" to the shared base renderer, so its entities use
 * textures/entities/staffof_magic_arrows_2_projectile.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StaffofMagicArrows2ProjectileRenderer extends TexturedEntityRenderer {
	public StaffofMagicArrows2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "staffof_magic_arrows_2_projectile");
	}
}
