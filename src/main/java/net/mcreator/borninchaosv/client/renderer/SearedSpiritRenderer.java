/*
 * Draws its entities with textures/entities/seared_spirit.png under the mod id, through the shared
 * base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SearedSpiritRenderer extends TexturedEntityRenderer {
	public SearedSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, "seared_spirit");
	}
}
