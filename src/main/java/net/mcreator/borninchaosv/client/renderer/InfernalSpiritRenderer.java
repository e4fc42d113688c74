/*
 * Draws its entities with textures/entities/infernal_spirit.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalSpiritRenderer extends TexturedEntityRenderer {
	public InfernalSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, "infernal_spirit");
	}
}
