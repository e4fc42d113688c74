/*
 * Hands "decaying_zombie_not_despawn" to the shared base renderer, so the texture is
 * textures/entities/decaying_zombie_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DecayingZombieNotDespawnRenderer extends TexturedEntityRenderer {
	public DecayingZombieNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "decaying_zombie_not_despawn");
	}
}
