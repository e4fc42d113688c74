/*
 * Draws its entities with textures/entities/lifestealer.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LifestealerRenderer extends TexturedEntityRenderer {
	public LifestealerRenderer(EntityRendererProvider.Context context) {
		super(context, "lifestealer");
	}
}
