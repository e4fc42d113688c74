/*
 * Draws its entities with textures/entities/zombie_bruiser.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieBruiserRenderer extends TexturedEntityRenderer {
	public ZombieBruiserRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_bruiser");
	}
}
