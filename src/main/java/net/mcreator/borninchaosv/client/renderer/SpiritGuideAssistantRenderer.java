/*
 * Hands "spirit_guide_assistant" to the shared base renderer, so the texture is
 * textures/entities/spirit_guide_assistant.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritGuideAssistantRenderer extends TexturedEntityRenderer {
	public SpiritGuideAssistantRenderer(EntityRendererProvider.Context context) {
		super(context, "spirit_guide_assistant");
	}
}
