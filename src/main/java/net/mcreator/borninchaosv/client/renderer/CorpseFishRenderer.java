/*
 * Draws its entities with textures/entities/corpse_fish.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorpseFishRenderer extends TexturedEntityRenderer {
	public CorpseFishRenderer(EntityRendererProvider.Context context) {
		super(context, "corpse_fish");
	}
}
