/*
 * Draws its entities with textures/entities/barrel_zombie.png under the mod id, through the shared
 * base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarrelZombieRenderer extends TexturedEntityRenderer {
	public BarrelZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "barrel_zombie");
	}
}
