/*
 * Draws its entities with textures/entities/missionary_charge.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissionaryChargeRenderer extends TexturedEntityRenderer {
	public MissionaryChargeRenderer(EntityRendererProvider.Context context) {
		super(context, "missionary_charge");
	}
}
