/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item and entity
 * deferred registers to it. MODID repeats the @Mod id and namespaces the registered items and the
 * renderer texture paths.
 */
package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {
	public static final String MODID = "born_in_chaos_v1";

	public BornInChaosV1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosV1ModItems.REGISTRY.register(bus);
		BornInChaosV1ModEntities.REGISTRY.register(bus);
	}
}
