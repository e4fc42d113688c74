/*
 * Draws its entities with textures/entities/phantom_creeper.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomCreeperRenderer extends TexturedEntityRenderer {
	public PhantomCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_creeper");
	}
}
