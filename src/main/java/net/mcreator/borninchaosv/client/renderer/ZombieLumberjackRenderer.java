/*
 * Draws its entities with textures/entities/zombie_lumberjack.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieLumberjackRenderer extends TexturedEntityRenderer {
	public ZombieLumberjackRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_lumberjack");
	}
}
