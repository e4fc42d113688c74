/*
 * Hands "controlled_spiritual_assistant" to the shared base renderer, so its entities use
 * textures/entities/controlled_spiritual_assistant.png under the mod id.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ControlledSpiritualAssistantRenderer extends TexturedEntityRenderer {
	public ControlledSpiritualAssistantRenderer(EntityRendererProvider.Context context) {
		super(context, "controlled_spiritual_assistant");
	}
}
