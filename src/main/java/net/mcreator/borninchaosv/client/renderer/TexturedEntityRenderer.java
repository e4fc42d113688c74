/*
 * Base class for the renderers in this package: each subclass passes one fixed name to the
 * constructor, and the texture lookup builds its path from that name alone, so every entity drawn
 * by one renderer gets the same texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws an entity with the texture named after its registry name.
 */
public abstract class TexturedEntityRenderer extends EntityRenderer<Entity> {
	private final String registryname;

	protected TexturedEntityRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		this.registryname = registryname;
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		// For example, the name "maggot" yields born_in_chaos_v1:textures/entities/maggot.png; the
		// entity argument plays no part in the result.
		return new ResourceLocation(BornInChaosV1Mod.MODID, "textures/entities/" + registryname + ".png");
	}
}
