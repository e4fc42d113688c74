/*
 * Draws its entities with textures/entities/swarmer.png under the mod id, via the base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwarmerRenderer extends TexturedEntityRenderer {
	public SwarmerRenderer(EntityRendererProvider.Context context) {
		super(context, "swarmer");
	}
}
