/*
 * Draws its entities with textures/entities/missionary_raider.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissionaryRaiderRenderer extends TexturedEntityRenderer {
	public MissionaryRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, "missionary_raider");
	}
}
