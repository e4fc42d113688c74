/*
 * Entity renderer that only passes the context and the name thornshell_crab to
 * TexturedEntityRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThornshellCrabRenderer extends TexturedEntityRenderer {
	public ThornshellCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "thornshell_crab");
	}
}
