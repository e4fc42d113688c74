/*
 * Draws its entities with textures/entities/bloody_gadfly.png under the mod id, through the shared
 * base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodyGadflyRenderer extends TexturedEntityRenderer {
	public BloodyGadflyRenderer(EntityRendererProvider.Context context) {
		super(context, "bloody_gadfly");
	}
}
