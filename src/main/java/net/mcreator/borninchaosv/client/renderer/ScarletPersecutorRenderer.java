/*
 * Draws its entities with textures/entities/scarlet_persecutor.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScarletPersecutorRenderer extends TexturedEntityRenderer {
	public ScarletPersecutorRenderer(EntityRendererProvider.Context context) {
		super(context, "scarlet_persecutor");
	}
}
