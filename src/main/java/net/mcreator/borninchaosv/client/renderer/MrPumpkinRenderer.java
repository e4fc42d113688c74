/*
 * Draws its entities with textures/entities/mr_pumpkin.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrPumpkinRenderer extends TexturedEntityRenderer {
	public MrPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, "mr_pumpkin");
	}
}
