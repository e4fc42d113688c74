/*
 * Draws its entities with textures/entities/phantom_creeper_copy.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomCreeperCopyRenderer extends TexturedEntityRenderer {
	public PhantomCreeperCopyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_creeper_copy");
	}
}
