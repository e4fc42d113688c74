/*
 * Hands "phantom_bomb_projectile" to the shared base renderer, so the texture is
 * textures/entities/phantom_bomb_projectile.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomBombProjectileRenderer extends TexturedEntityRenderer {
	public PhantomBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_bomb_projectile");
	}
}
