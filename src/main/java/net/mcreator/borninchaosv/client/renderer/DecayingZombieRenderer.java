/*
 * Draws its entities with textures/entities/decaying_zombie.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DecayingZombieRenderer extends TexturedEntityRenderer {
	public DecayingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "decaying_zombie");
	}
}
