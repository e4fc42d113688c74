/*
 * Draws its entities with textures/entities/nightmare_stalker.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareStalkerRenderer extends TexturedEntityRenderer {
	public NightmareStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_stalker");
	}
}
