/*
 * Draws its entities with textures/entities/lifestealer_true_form.png under the mod id, through
 * the shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LifestealerTrueFormRenderer extends TexturedEntityRenderer {
	public LifestealerTrueFormRenderer(EntityRendererProvider.Context context) {
		super(context, "lifestealer_true_form");
	}
}
