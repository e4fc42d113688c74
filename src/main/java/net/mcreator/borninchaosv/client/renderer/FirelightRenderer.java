/*
 * Draws its entities with textures/entities/firelight.png under the mod id, via the base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirelightRenderer extends TexturedEntityRenderer {
	public FirelightRenderer(EntityRendererProvider.Context context) {
		super(context, "firelight");
	}
}
