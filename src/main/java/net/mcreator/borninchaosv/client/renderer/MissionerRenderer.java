/*
 * Draws its entities with textures/entities/missioner.png under the mod id, via the base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissionerRenderer extends TexturedEntityRenderer {
	public MissionerRenderer(EntityRendererProvider.Context context) {
		super(context, "missioner");
	}
}
