/*
 * Draws its entities with textures/entities/door_knight.png under the mod id, via the base
 * renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoorKnightRenderer extends TexturedEntityRenderer {
	public DoorKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "door_knight");
	}
}
