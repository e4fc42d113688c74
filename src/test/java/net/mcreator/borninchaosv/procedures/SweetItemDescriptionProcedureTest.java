/*
 * Checks the mod's tooltip description handler by posting ItemTooltipEvent on the game event bus
 * after a single boot, then reading the list back as plain strings. For the sweet sword,
 * description lines must appear after the first entry and before the rest, in English or Russian
 * according to the client language. While Shift is up, a one-line Shift hint must appear instead.
 * An item with no description must come back unchanged.
 */
package net.mcreator.borninchaosv.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.RegistryObject;

class SweetItemDescriptionProcedureTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@AfterEach
	void reset() {
		// Shift state and language live in shared static state that outlasts a test, so each test
		// has to start from Shift up and en_us.
		Screen.shiftDown = false;
		Minecraft.m_91087_().f_91066_.f_92075_ = "en_us";
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		// Copied into an ArrayList because List.of is immutable and the handler adds to the list.
		// The two seed entries show whether new lines land between the first entry and the rest.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name"), Component.m_237113_("old")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), tooltip));
		return tooltip.stream().map(Component::toString).toList();
	}

	@Test
	void shiftGatedDescriptionFollowsShiftAndLanguage() {
		assertEquals(List.of("name", "§8Press Shift to show tooltip", "old"), tooltip(BornInChaosV1ModItems.SWEET_SWORD));
		Screen.shiftDown = true;
		assertEquals(List.of("name", "§8By right-clicking, you can bite off a piece,", "§8restoring a small supply of hunger", "old"), tooltip(BornInChaosV1ModItems.SWEET_SWORD));
		Minecraft.m_91087_().f_91066_.f_92075_ = "ru_ru";
		assertEquals(List.of("name", "§8Нажатием ПКМ можно откусить кусочек,", "§8восстановив небольшой запас голода", "old"), tooltip(BornInChaosV1ModItems.SWEET_SWORD));
		Screen.shiftDown = false;
		assertEquals(List.of("name", "§8Зажмите Shift для отображения описания", "old"), tooltip(BornInChaosV1ModItems.SWEET_SWORD));
	}

	@Test
	void itemWithoutDescriptionKeepsItsTooltip() {
		assertEquals(List.of("name", "old"), tooltip(BornInChaosV1ModItems.STIMULATING_BOMB));
	}

	@Test
	void nullTooltipIsLeftAlone() {
		// Calls the procedure directly with a null tooltip list, which it must tolerate without
		// throwing.
		assertDoesNotThrow(() -> SweetItemDescriptionProcedure.execute(new ItemStack(BornInChaosV1ModItems.SWEET_SWORD.get()), null));
	}
}
