/*
 * Hands "seared_spirit_not_despawn" to the shared base renderer, so the texture is
 * textures/entities/seared_spirit_not_despawn.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SearedSpiritNotDespawnRenderer extends TexturedEntityRenderer {
	public SearedSpiritNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "seared_spirit_not_despawn");
	}
}
