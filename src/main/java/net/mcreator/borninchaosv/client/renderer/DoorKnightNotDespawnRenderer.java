/*
 * Hands "door_knight_not_despawn" to the shared base renderer, so the texture is
 * textures/entities/door_knight_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoorKnightNotDespawnRenderer extends TexturedEntityRenderer {
	public DoorKnightNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "door_knight_not_despawn");
	}
}
