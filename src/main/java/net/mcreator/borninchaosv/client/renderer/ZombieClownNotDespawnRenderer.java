/*
 * Hands "zombie_clown_not_despawn" to the shared base renderer, so the texture is
 * textures/entities/zombie_clown_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieClownNotDespawnRenderer extends TexturedEntityRenderer {
	public ZombieClownNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_clown_not_despawn");
	}
}
