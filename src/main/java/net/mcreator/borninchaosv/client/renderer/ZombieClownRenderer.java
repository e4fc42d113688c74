/*
 * Draws its entities with textures/entities/zombie_clown.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieClownRenderer extends TexturedEntityRenderer {
	public ZombieClownRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_clown");
	}
}
