/*
 * Declares the mod's item register and its entries: each field pairs a registry name with a
 * factory that builds a plain Item with default properties. The factories do not run when this
 * class loads; they run once the register, attached to the mod event bus by the mod constructor,
 * receives the item registry event. Until then the RegistryObject fields hold no item, so reading
 * them with get() during class loading fails.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModItems {
	/**
	 * Bound to the item registry under MODID; entries must be added here before BornInChaosV1Mod
	 * hands this register to the event bus, which is why they are all static fields of this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BornInChaosV1Mod.MODID);
	/**
	 * For example, this entry becomes born_in_chaos_v1:sweet_sword. The lambda, like every one
	 * below, gives an Item with default properties only, so none of these items carries extra
	 * behaviour from this file.
	 */
	public static final RegistryObject<Item> SWEET_SWORD = REGISTRY.register("sweet_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWEET_AXE = REGISTRY.register("sweet_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARAMEL_PEPPER = REGISTRY.register("caramel_pepper", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GUMMY_VAMPIRE_TEETH = REGISTRY.register("gummy_vampire_teeth", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_HEART = REGISTRY.register("chocolate_heart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COFFEE_CANDY = REGISTRY.register("coffee_candy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_CANDY = REGISTRY.register("eternal_candy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAGOF_CANDY = REGISTRY.register("bagof_candy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITTEN_BLADE = REGISTRY.register("frostbitten_blade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICY_SWEETNESS = REGISTRY.register("icy_sweetness", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_GIFT = REGISTRY.register("creepy_gift", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_COOKIES_WITH_MILK = REGISTRY.register("creepy_cookies_with_milk", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPIRITUAL_GINGERBREAD = REGISTRY.register("spiritual_gingerbread", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NUT_HAMMER = REGISTRY.register("nut_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELIXIROF_ICE_BARRIER = REGISTRY.register("elixirof_ice_barrier", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STORMCALLERS_HORN = REGISTRY.register("stormcallers_horn", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KRAMPUSS_BAG = REGISTRY.register("krampuss_bag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_BRANCHES = REGISTRY.register("birch_branches", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVILOMETER = REGISTRY.register("evilometer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_EASTER_EGG = REGISTRY.register("rotten_easter_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SPIRITUAL_EASTER_EGG = REGISTRY.register("spiritual_easter_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MONSTROUS_EASTER_EGG = REGISTRY.register("monstrous_easter_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRANSFORMING_EASTER_CAKE = REGISTRY.register("transforming_easter_cake", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INTOXICATING_BOMB = REGISTRY.register("intoxicating_bomb", () -> new Item(new Item.Properties()));
	/**
	 * The Java field name and the string are independent: only the string becomes the registry
	 * path that saved items refer to, so a field can be renamed freely but changing a string
	 * changes the item's id.
	 */
	public static final RegistryObject<Item> STIMULATING_BOMB = REGISTRY.register("stimulating_bomb", () -> new Item(new Item.Properties()));
}
