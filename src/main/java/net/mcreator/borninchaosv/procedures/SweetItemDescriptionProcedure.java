/*
 * Adds extra lines to the client-side tooltips of a fixed set of mod items: food weapons, candies,
 * gifts, eggs and tools. Forge calls the event handler while it builds a tooltip, and the handler
 * passes the stack and line list to one shared routine. That routine checks the stack against each
 * item in turn and inserts hard-coded lines just below the first existing line. Russian text is
 * chosen when the client language option equals "ru_ru", and English otherwise. For several
 * weapons and tools, the full description appears only while Screen.m_96638_() is true; otherwise
 * a single "hold Shift" hint is shown.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SweetItemDescriptionProcedure {
	/**
	 * Marked client-only because the routine it calls reads Minecraft.m_91087_(), which belongs to
	 * the client; a dedicated server never builds tooltips.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is edited in place, so anything inserted here is what the
		// game renders.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that hold a stack and a line list but no event; it supplies null for
	 * the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each item check below is a separate if rather than an else-if, so every check runs for every
	 * tooltip. Lines are inserted with List.add(index, …), which needs the list to already hold at
	 * least one entry, normally the item name; on an empty list, inserting at index 1 throws
	 * IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nowhere to add lines, so the routine returns before touching
		// the stack or the client.
		if (tooltip == null)
			return;
		// Items are compared by reference: the registered object from SWEET_SWORD.get() must be
		// the same instance that m_41720_() returns for the stack.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SWEET_SWORD.get()) {
			// While Screen.m_96638_() is true, the full two-line description is shown; while it is
			// false, only the one-line Shift hint is inserted, so the tooltip grows by one line
			// instead of two.
			if (Screen.m_96638_()) {
				// Only the exact string "ru_ru" selects Russian; every other language value,
				// including other Russian-like codes, falls through to English.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// Inserting at 1 and then at 2 keeps the written order below the first line,
					// for example [name, stats] becomes [name, line A, line B, stats]. Swapping
					// the indices would reverse the two lines.
					tooltip.add(1, Component.m_237113_("§8Нажатием ПКМ можно откусить кусочек,"));
					tooltip.add(2, Component.m_237113_("§8восстановив небольшой запас голода"));
				} else {
					tooltip.add(1, Component.m_237113_("§8By right-clicking, you can bite off a piece,"));
					tooltip.add(2, Component.m_237113_("§8restoring a small supply of hunger"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// This hint is the collapsed form shared by every Shift-gated item below, in
					// both languages.
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// The sweet axe uses the same bite-off text and Shift gating as the sweet sword.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SWEET_AXE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Нажатием ПКМ можно откусить кусочек,"));
					tooltip.add(2, Component.m_237113_("§8восстановив небольшой запас голода"));
				} else {
					tooltip.add(1, Component.m_237113_("§8By right-clicking, you can bite off a piece,"));
					tooltip.add(2, Component.m_237113_("§8restoring a small supply of hunger"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// There is no Shift gate here, so the effect line is always shown. The "§9" prefix is
		// Minecraft's formatting code for blue text, while "§8" elsewhere gives dark gray.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CARAMEL_PEPPER.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				// The duration is fixed display text; nothing here reads the effect the item
				// actually applies.
				tooltip.add(1, Component.m_237113_("§9Огнестойкость (0:15)"));
			} else {
				tooltip.add(1, Component.m_237113_("§9Fire Resistance (0:15)"));
			}
		}
		// Always-visible single effect line, built the same way as the caramel pepper entry.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.GUMMY_VAMPIRE_TEETH.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§9Вампирическое касание (0:15)"));
			} else {
				tooltip.add(1, Component.m_237113_("§9Vampiric Touch (0:15)"));
			}
		}
		// Always-visible single line stating the amount of health restored.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHOCOLATE_HEART.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§9Восстанавливает 2 единицы здоровья"));
			} else {
				tooltip.add(1, Component.m_237113_("§9Restores 2 HP"));
			}
		}
		// Always-visible single effect line, again with the duration written as text.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.COFFEE_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§9Скорость II (0:15)"));
			} else {
				tooltip.add(1, Component.m_237113_("§9Speed II (0:15)"));
			}
		}
		// The Russian text fills indices 1 to 3 and the English text only 1 and 2, so the number
		// of inserted lines depends on the language.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ETERNAL_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§8Можно есть столько, сколько захотите"));
				tooltip.add(2, Component.m_237113_("§8Может даровать случайный набор эффектов"));
				tooltip.add(3, Component.m_237113_("§8при съедании"));
			} else {
				tooltip.add(1, Component.m_237113_("§8You can eat as much as you want"));
				tooltip.add(2, Component.m_237113_("§8Can grant a random set of effects when consumed"));
			}
		}
		// Usage hint shown unconditionally; the same text is reused for CREEPY_GIFT and
		// KRAMPUSS_BAG.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.BAGOF_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§8ПКМ чтобы открыть"));
			} else {
				tooltip.add(1, Component.m_237113_("§8Right click to open"));
			}
		}
		// A four-line description fills indices 1 to 4 in order when Shift is active. When it is
		// not, only the single hint at index 1 is added.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.FROSTBITTEN_BLADE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атака обмораживают противника, постепенно замедляя его,"));
					tooltip.add(2, Component.m_237113_("§8каждая повторная атака по цели усиливает эффект."));
					tooltip.add(3, Component.m_237113_("§8При нажатии ПКМ создает ледяной всплеск,"));
					tooltip.add(4, Component.m_237113_("§8который обмораживает всех противников вокруг вас"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Attacking an enemy freezes them, gradually slowing them down,"));
					tooltip.add(2, Component.m_237113_("§8each repeated attack on the target increases the effect."));
					tooltip.add(3, Component.m_237113_("§8Right click creates an ice splash"));
					tooltip.add(4, Component.m_237113_("§8that freezes all enemies around you"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Uses exactly the same four-line text and gating as FROSTBITTEN_BLADE, so a change to one
		// has to be copied to the other by hand.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ICY_SWEETNESS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атака обмораживают противника, постепенно замедляя его,"));
					tooltip.add(2, Component.m_237113_("§8каждая повторная атака по цели усиливает эффект."));
					tooltip.add(3, Component.m_237113_("§8При нажатии ПКМ создает ледяной всплеск,"));
					tooltip.add(4, Component.m_237113_("§8который обмораживает всех противников вокруг вас"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Attacking an enemy freezes them, gradually slowing them down,"));
					tooltip.add(2, Component.m_237113_("§8each repeated attack on the target increases the effect."));
					tooltip.add(3, Component.m_237113_("§8Right click creates an ice splash"));
					tooltip.add(4, Component.m_237113_("§8that freezes all enemies around you"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Same always-visible open hint as BAGOF_CANDY.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CREEPY_GIFT.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§8ПКМ чтобы открыть"));
			} else {
				tooltip.add(1, Component.m_237113_("§8Right click to open"));
			}
		}
		// Two blue lines at indices 1 and 2: the effect removal and a negative change to
		// naughtiness.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CREEPY_COOKIES_WITH_MILK.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§9Снимает все эффекты"));
				tooltip.add(2, Component.m_237113_("§9-3 к шаловливости"));
			} else {
				tooltip.add(1, Component.m_237113_("§9Removes all effects"));
				tooltip.add(2, Component.m_237113_("§9-3 to naughtiness"));
			}
		}
		// The counterpart of the cookies entry, with a positive naughtiness change on its second
		// line.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIRITUAL_GINGERBREAD.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§9Снимает магическое истощение"));
				tooltip.add(2, Component.m_237113_("§9+3 к шаловливости"));
			} else {
				tooltip.add(1, Component.m_237113_("§9Removes magic depletion"));
				tooltip.add(2, Component.m_237113_("§9+3 to naughtiness"));
			}
		}
		// Shift-gated two-line description of the headgear knock-off chance.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NUT_HAMMER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атака имеет шанс сбить"));
					tooltip.add(2, Component.m_237113_("§8головной убор с ее носителя"));
				} else {
					tooltip.add(1, Component.m_237113_("§8The attack has a chance to knock off"));
					tooltip.add(2, Component.m_237113_("§8the headgear of its wearer"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Always-visible single blue line giving the effect name and its duration as text.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ELIXIROF_ICE_BARRIER.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§9Ледяной барьер (3:00)"));
			} else {
				tooltip.add(1, Component.m_237113_("§9Ice Barrier (3:00)"));
			}
		}
		// Shift-gated two-line description of the snow storm, in the same pattern as the weapons
		// above.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.STORMCALLERS_HORN.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8При использовании вызывает вокруг"));
					tooltip.add(2, Component.m_237113_("§8вас небольшую снежную бурю"));
				} else {
					tooltip.add(1, Component.m_237113_("§8When used, summons a small"));
					tooltip.add(2, Component.m_237113_("§8snow storm around you"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Third item that reuses the plain "right click to open" hint.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.KRAMPUSS_BAG.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§8ПКМ чтобы открыть"));
			} else {
				tooltip.add(1, Component.m_237113_("§8Right click to open"));
			}
		}
		// When Shift is active this adds only one line, so the expanded and collapsed forms have
		// the same length here.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.BIRCH_BRANCHES.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Наносит больше урона непослушным игрокам"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Deals more damage to unruly players"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// No Shift gate: all four lines, split into two dash-led points, are always inserted at
		// indices 1 to 4.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.EVILOMETER.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§8-При использовании отображает ваше"));
				tooltip.add(2, Component.m_237113_("§8количество очков шаловливости"));
				tooltip.add(3, Component.m_237113_("§8-При зашкаливающих показателях"));
				tooltip.add(4, Component.m_237113_("§8наделяет эффектом силы"));
			} else {
				tooltip.add(1, Component.m_237113_("§8-When used, displays your number"));
				tooltip.add(2, Component.m_237113_("§8of naughtiness points"));
				tooltip.add(3, Component.m_237113_("§8- At a critically high value,"));
				tooltip.add(4, Component.m_237113_("§8grants the Strength effect"));
			}
		}
		// The carrot sword shares the bite-off text of the sweet sword and the sweet axe.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CARROT_SWORD.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Нажатием ПКМ можно откусить кусочек,"));
					tooltip.add(2, Component.m_237113_("§8восстановив небольшой запас голода"));
				} else {
					tooltip.add(1, Component.m_237113_("§8By right-clicking, you can bite off a piece,"));
					tooltip.add(2, Component.m_237113_("§8restoring a small supply of hunger"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// The whole description is one Component holding one long string rather than several
		// indexed lines, so any wrapping is left to the tooltip renderer.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ROTTEN_EASTER_EGG.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip
							.add(1, Component.m_237113_("§8При броске, усиливает случайным образом всех монстров в месте попадания, однако увеличивает получаемый с них опыт при убийстве"));
				} else {
					tooltip.add(1,
							Component.m_237113_("§8When thrown, randomly buffs all monsters in the area it hits, but increases the experience gained from them when killed"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Identical text and gating to ROTTEN_EASTER_EGG.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIRITUAL_EASTER_EGG.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip
							.add(1, Component.m_237113_("§8При броске, усиливает случайным образом всех монстров в месте попадания, однако увеличивает получаемый с них опыт при убийстве"));
				} else {
					tooltip.add(1,
							Component.m_237113_("§8When thrown, randomly buffs all monsters in the area it hits, but increases the experience gained from them when killed"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// The third egg with the same throw description; all three eggs have to be edited together
		// to stay consistent.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.MONSTROUS_EASTER_EGG.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip
							.add(1, Component.m_237113_("§8При броске, усиливает случайным образом всех монстров в месте попадания, однако увеличивает получаемый с них опыт при убийстве"));
				} else {
					tooltip.add(1,
							Component.m_237113_("§8When thrown, randomly buffs all monsters in the area it hits, but increases the experience gained from them when killed"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// A dark gray heading at index 1 is followed by three blue effect lines at indices 2 to 4,
		// each with a duration range as text. The block is always shown, with no Shift gate.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.TRANSFORMING_EASTER_CAKE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§8Случайный эффект:"));
				tooltip.add(2, Component.m_237113_("§9Проворство кролика (10:00-30:00)"));
				tooltip.add(3, Component.m_237113_("§9Стойкость камня (10:00-30:00)"));
				tooltip.add(4, Component.m_237113_("§9Стремление хищника (10:00-30:00)"));
			} else {
				tooltip.add(1, Component.m_237113_("§8Random effect:"));
				tooltip.add(2, Component.m_237113_("§9Rabbit Agility (10:00-30:00)"));
				tooltip.add(3, Component.m_237113_("§9Stone Persistence (10:00-30:00)"));
				tooltip.add(4, Component.m_237113_("§9Predator's Desire (10:00-30:00)"));
			}
		}
	}
}
