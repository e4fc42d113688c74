/*
 * Draws its entities with textures/entities/lords_felsteed.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordsFelsteedRenderer extends TexturedEntityRenderer {
	public LordsFelsteedRenderer(EntityRendererProvider.Context context) {
		super(context, "lords_felsteed");
	}
}
