/*
 * Draws its entities with textures/entities/krampus.png under the mod id, via the base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KrampusRenderer extends TexturedEntityRenderer {
	public KrampusRenderer(EntityRendererProvider.Context context) {
		super(context, "krampus");
	}
}
