/*
 * Boots the client with its mods, then checks each entity type registered under the mod's
 * namespace. Every such type needs a renderer. The five thrown projectiles must use
 * ThrownItemRenderer and report their matching item. Every other type must name
 * textures/entities/<id path>.png as its texture, and that file must exist on the classpath. The
 * loop also counts the mod's types, so adding or removing one changes the expected total.
 */
package net.mcreator.borninchaosv.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class BornInChaosV1ModEntityRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeOfTheModIsDrawn() throws Exception {
		Main.boot();
		// Map.of throws on a repeated key, so each projectile type is listed once, paired with the
		// item its thrown entity must hand back.
		Map<EntityType<?>, Item> projectiles = Map.of(BornInChaosV1ModEntities.ROTTEN_EASTER_EGG_PROJECTILE.get(), BornInChaosV1ModItems.ROTTEN_EASTER_EGG.get(),
				BornInChaosV1ModEntities.SPIRITUAL_EASTER_EGG_PROJECTILE.get(), BornInChaosV1ModItems.SPIRITUAL_EASTER_EGG.get(),
				BornInChaosV1ModEntities.MONSTROUS_EASTER_EGG_PROJECTILE.get(), BornInChaosV1ModItems.MONSTROUS_EASTER_EGG.get(),
				BornInChaosV1ModEntities.INTOXICATIND_BOMB_PROJECTILE.get(), BornInChaosV1ModItems.INTOXICATING_BOMB.get(),
				BornInChaosV1ModEntities.STIMULATING_BOMBPROJECTILE.get(), BornInChaosV1ModItems.STIMULATING_BOMB.get());
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Types from other namespaces are skipped, so they are neither counted nor held to the
			// mod's texture layout.
			if (!id.namespace().equals(BornInChaosV1Mod.MODID))
				continue;
			count++;
			EntityRenderer renderer = Main.RENDERERS.get(type);
			assertNotNull(renderer, id + " has no renderer");
			Entity entity = type.create();
			if (projectiles.containsKey(type)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				assertSame(projectiles.get(type), ((ItemSupplier) entity).m_7846_().m_41720_(), id.toString());
			} else {
				// A type whose id path is p must give p's texture in the mod's namespace,
				// textures/entities/p.png. The next check then finds that file as the resource
				// assets/<namespace>/textures/entities/p.png.
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals(new ResourceLocation(BornInChaosV1Mod.MODID, "textures/entities/" + id.path() + ".png"), texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		}
		assertEquals(98, count);
	}
}
