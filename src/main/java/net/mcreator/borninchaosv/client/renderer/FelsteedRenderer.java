/*
 * Draws its entities with textures/entities/felsteed.png under the mod id, via the base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FelsteedRenderer extends TexturedEntityRenderer {
	public FelsteedRenderer(EntityRendererProvider.Context context) {
		super(context, "felsteed");
	}
}
