/*
 * Draws its entities with textures/entities/diamond_termite.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondThermiteRenderer extends TexturedEntityRenderer {
	public DiamondThermiteRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_termite");
	}
}
