/*
 * Draws its entities with textures/entities/spirit_guide.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritGuideRenderer extends TexturedEntityRenderer {
	public SpiritGuideRenderer(EntityRendererProvider.Context context) {
		super(context, "spirit_guide");
	}
}
