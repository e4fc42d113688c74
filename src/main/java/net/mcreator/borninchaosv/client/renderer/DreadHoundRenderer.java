/*
 * Draws its entities with textures/entities/dread_hound.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreadHoundRenderer extends TexturedEntityRenderer {
	public DreadHoundRenderer(EntityRendererProvider.Context context) {
		super(context, "dread_hound");
	}
}
