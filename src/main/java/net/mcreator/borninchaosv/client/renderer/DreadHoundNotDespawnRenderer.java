/*
 * Hands "dread_hound_not_despawn" to the shared base renderer, so the texture is
 * textures/entities/dread_hound_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreadHoundNotDespawnRenderer extends TexturedEntityRenderer {
	public DreadHoundNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "dread_hound_not_despawn");
	}
}
