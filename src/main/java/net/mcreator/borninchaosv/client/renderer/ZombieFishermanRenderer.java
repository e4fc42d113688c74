/*
 * Draws its entities with textures/entities/zombie_fisherman.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieFishermanRenderer extends TexturedEntityRenderer {
	public ZombieFishermanRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_fisherman");
	}
}
