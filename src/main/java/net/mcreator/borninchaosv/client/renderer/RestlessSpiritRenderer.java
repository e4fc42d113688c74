/*
 * Draws its entities with textures/entities/restless_spirit.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RestlessSpiritRenderer extends TexturedEntityRenderer {
	public RestlessSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, "restless_spirit");
	}
}
