/*
 * Draws its entities with textures/entities/dire_hound_leader.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DireHoundLeaderRenderer extends TexturedEntityRenderer {
	public DireHoundLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, "dire_hound_leader");
	}
}
