/*
 * Draws its entities with textures/entities/firelight_not_despawn.png under the mod id, through
 * the shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirelightNotDespawnRenderer extends TexturedEntityRenderer {
	public FirelightNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, "firelight_not_despawn");
	}
}
