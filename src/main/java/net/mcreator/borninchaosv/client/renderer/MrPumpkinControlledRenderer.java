/*
 * Draws its entities with textures/entities/mr_pumpkin_controlled.png under the mod id, through
 * the shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrPumpkinControlledRenderer extends TexturedEntityRenderer {
	public MrPumpkinControlledRenderer(EntityRendererProvider.Context context) {
		super(context, "mr_pumpkin_controlled");
	}
}
