/*
 * Draws its entities with textures/entities/spiritof_chaos.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritofChaosRenderer extends TexturedEntityRenderer {
	public SpiritofChaosRenderer(EntityRendererProvider.Context context) {
		super(context, "spiritof_chaos");
	}
}
