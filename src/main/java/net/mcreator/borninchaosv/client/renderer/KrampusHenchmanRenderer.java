/*
 * Draws its entities with textures/entities/krampus_henchman.png under the mod id, through the
 * shared base renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KrampusHenchmanRenderer extends TexturedEntityRenderer {
	public KrampusHenchmanRenderer(EntityRendererProvider.Context context) {
		super(context, "krampus_henchman");
	}
}
