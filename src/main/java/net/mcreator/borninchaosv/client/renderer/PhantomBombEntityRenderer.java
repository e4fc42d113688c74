/*
 * Draws its entities with textures/entities/phantom_bomb_entity.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomBombEntityRenderer extends TexturedEntityRenderer {
	public PhantomBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_bomb_entity");
	}
}
