/*
 * Binds the entity types listed below to the client-side renderers that draw them, by handling
 * Forge's renderer-registration event on the mod event bus. The single handler takes each entity
 * type from BornInChaosV1ModEntities and pairs it with a renderer factory. That factory is either
 * a mod renderer constructor or the vanilla ThrownItemRenderer for item-like projectiles. Nothing
 * is drawn or built here: Forge stores the factories and calls them later when it creates its
 * renderer set, so this class only has to run during client start-up, after the entity types
 * exist.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySkeletonMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySpiderControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySpiderRenderer;
import net.mcreator.borninchaosv.client.renderer.BarrelZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.BloodyGadflyRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledBabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledSpiritualAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.CorpseFishRenderer;
import net.mcreator.borninchaosv.client.renderer.CorpseFlyRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DiamondThermiteRenderer;
import net.mcreator.borninchaosv.client.renderer.DireHoundLeaderRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundRenderer;
import net.mcreator.borninchaosv.client.renderer.FallenChaosKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.FelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightRenderer;
import net.mcreator.borninchaosv.client.renderer.GluttonFishRenderer;
import net.mcreator.borninchaosv.client.renderer.InfernalSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.KrampusHenchmanRenderer;
import net.mcreator.borninchaosv.client.renderer.KrampusRenderer;
import net.mcreator.borninchaosv.client.renderer.LifestealerRenderer;
import net.mcreator.borninchaosv.client.renderer.LifestealerTrueFormRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadHeadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadWithoutaHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.LordTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.LordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.MaggotRenderer;
import net.mcreator.borninchaosv.client.renderer.MissionaryChargeRenderer;
import net.mcreator.borninchaosv.client.renderer.MissionaryRaiderRenderer;
import net.mcreator.borninchaosv.client.renderer.MissionerRenderer;
import net.mcreator.borninchaosv.client.renderer.MotherSpiderRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.MrsPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomBombEntityRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomBombProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperCopyRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinBombRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinBruiserRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinDunceRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistol2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistolProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaff2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaffProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingLordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.ScarletPersecutorRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SenorPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsleftRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsrightRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadWithoutHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.SirTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonDemomanRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritofChaosRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerStage2Renderer;
import net.mcreator.borninchaosv.client.renderer.SwarmerRenderer;
import net.mcreator.borninchaosv.client.renderer.ThornshellCrabRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieBruiserRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieFishermanRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieLumberjackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because the renderer-registration event is posted there,
 * not on the main game event bus; a subscriber on the FORGE bus would never receive it. The
 * Dist.CLIENT value keeps Forge from subscribing this class on a dedicated server, where the
 * client renderer classes imported above are not available to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModEntityRenderers {
	/**
	 * A class-level event subscriber only picks up static methods, so this handler must stay
	 * static to be called. Each statement below is an independent binding for one entity type, so
	 * the order of the lines has no effect on which renderer an entity gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows one pattern. The .get() call resolves the registered EntityType from
		// its holder in BornInChaosV1ModEntities, and the constructor reference becomes the
		// factory that Forge later calls with a renderer context. For example, DECREPIT_SKELETON
		// is resolved now, but DecrepitSkeletonRenderer is only built when the client next creates
		// its renderers, such as on a resource reload. The .get() calls rely on entity
		// registration having finished, and Forge fires this event after the registries are
		// filled.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), DecrepitSkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_DEMOMAN.get(), SkeletonDemomanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		// The minion and controlled baby skeletons are separate entity types, not states of
		// BABY_SKELETON, so each needs its own line; a renderer bound to one type is never used
		// for another.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_MINION.get(), BabySkeletonMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BARREL_ZOMBIE.get(), BarrelZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY.get(), PhantomCreeperCopyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT.get(), DoorKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), SkeletonThrasherRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), PumpkinSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIAMOND_TERMITE.get(), DiamondThermiteRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER.get(), BonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP.get(), BoneImpRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_MINION.get(), BoneImpMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER.get(), SupremeBonescallerRenderer::new);
		// Stage 2 is registered as a distinct entity type, so it needs a binding of its own apart
		// from SUPREME_BONESCALLER.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2.get(), SupremeBonescallerStage2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DARK_VORTEX.get(), DarkVortexRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND.get(), DreadHoundRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SCARLET_PERSECUTOR.get(), ScarletPersecutorRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE.get(), SpiritGuideRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT.get(), SpiritGuideAssistantRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN.get(), MrPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get(), MrPumpkinControlledRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get(), SirPumpkinheadRenderer::new);
		// FELSTEED here and RIDING_FELSTEED further down are two entity types, so each keeps its
		// own renderer binding even though their names share a root.
		event.registerEntityRenderer(BornInChaosV1ModEntities.FELSTEED.get(), FelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(), SirTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKINHEAD.get(), PumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), RidingFelsteedRenderer::new);
		// The NOT_DESPAWN types that follow each share a name with a type bound above, but as
		// separate EntityTypes they do not inherit those bindings. For instance,
		// DECAYING_ZOMBIE_NOT_DESPAWN is drawn only because of this line, not because
		// DECAYING_ZOMBIE was bound earlier.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get(), DecayingZombieNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get(), DoorKnightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get(), BonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get(), SupremeBonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN.get(), SkeletonThrasherNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get(), DreadHoundNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN.get(), ZombieClownNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN.get(), SearedSpiritNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIRE_HOUND_LEADER.get(), DireHoundLeaderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FLY.get(), CorpseFlyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BLOODY_GADFLY.get(), BloodyGadflyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FISH.get(), CorpseFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_FISHERMAN.get(), ZombieFishermanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.THORNSHELL_CRAB.get(), ThornshellCrabRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.GLUTTON_FISH.get(), GluttonFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_BRUISER.get(), ZombieBruiserRenderer::new);
		// PUMPKIN_BOMB is bound to a dedicated renderer class rather than to ThrownItemRenderer,
		// so its look comes from PumpkinBombRenderer and not from an item sprite.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SENOR_PUMPKIN.get(), SenorPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD.get(), LordPumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORDS_FELSTEED.get(), LordsFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE.get(), LordPumpkinheadWithoutaHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_THE_HEADLESS.get(), LordTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_HEAD.get(), LordPumpkinheadHeadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.INFERNAL_SPIRIT.get(), InfernalSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get(), RidingLordsFelsteedRenderer::new);
		// The staff projectiles here get dedicated renderer classes, unlike the thrown bombs and
		// eggs further down, which reuse the vanilla item renderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), StaffofMagicArrowsProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), StaffofBlindnessProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE.get(), PumpkinStaffProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(), StaffofMagicArrows2ProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2_PROJECTILE.get(), PumpkinStaff2ProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item the
		// entity supplies, so this projectile type needs no model of its own. Its generic bound
		// requires the entity class to implement the vanilla ItemSupplier interface for this
		// constructor reference to compile. The one-argument constructor chosen here uses the
		// default scale of 1 and normal lighting.
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// Both pistol projectile types are bound to their own renderer classes, one line per type,
		// rather than sharing the vanilla item renderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE.get(), PumpkinPistolProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_2_PROJECTILE.get(), PumpkinPistol2ProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		// The three Siamese skeleton types are bound separately, with SiameseSkeletonsleftRenderer
		// and SiameseSkeletonsrightRenderer covering the SIAMESE_SKELETONSLEFT and
		// SIAMESE_SKELETONSRIGHT types.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONS.get(), SiameseSkeletonsRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSLEFT.get(), SiameseSkeletonsleftRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSRIGHT.get(), SiameseSkeletonsrightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONER.get(), MissionerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get(), MissionaryChargeRenderer::new);
		// This uses the same vanilla item renderer as INTOXICATIND_BOMB_PROJECTILE above: the
		// sprite shown comes from the item the entity reports, not from anything set in this line.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STIMULATING_BOMBPROJECTILE.get(), ThrownItemRenderer::new);
		// PHANTOM_BOMB_ENTITY and PHANTOM_BOMB_PROJECTILE are distinct types with distinct
		// renderer classes, so both lines are needed for both types to have a renderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_BOMB_ENTITY.get(), PhantomBombEntityRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_BOMB_PROJECTILE.get(), PhantomBombProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_SPIRITUAL_ASSISTANT.get(), ControlledSpiritualAssistantRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRITOF_CHAOS.get(), SpiritofChaosRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LIFESTEALER.get(), LifestealerRenderer::new);
		// LIFESTEALER_TRUE_FORM is a separate type from LIFESTEALER, so its renderer is bound
		// independently here.
		event.registerEntityRenderer(BornInChaosV1ModEntities.LIFESTEALER_TRUE_FORM.get(), LifestealerTrueFormRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MOTHER_SPIDER.get(), MotherSpiderRenderer::new);
		// The controlled baby spider is its own entity type, so the BABY_SPIDER binding two lines
		// up does not cover it.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SPIDER_CONTROLLED.get(), BabySpiderControlledRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_DUNCE.get(), PumpkinDunceRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MRS_PUMPKIN.get(), MrsPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_BRUISER.get(), PumpkinBruiserRenderer::new);
		// KRAMPUS and KRAMPUS_HENCHMAN are bound to separate renderer classes, one line per type.
		event.registerEntityRenderer(BornInChaosV1ModEntities.KRAMPUS.get(), KrampusRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.KRAMPUS_HENCHMAN.get(), KrampusHenchmanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONARY_RAIDER.get(), MissionaryRaiderRenderer::new);
		// The three egg projectiles reuse ThrownItemRenderer, so each is drawn as the sprite of
		// the item it supplies. Bindings are per type, so any further egg type would need a line
		// of its own here to be drawn.
		event.registerEntityRenderer(BornInChaosV1ModEntities.ROTTEN_EASTER_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRITUAL_EASTER_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MONSTROUS_EASTER_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
