// Stand-in for Minecraft's client start: loads the mods, posts the game's events and prints what the game would show.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	/**
	 * Minecraft's client entry point starts the game. This one instead reads --lang and --shift,
	 * prints the tooltip of each named item, lists every entity type when no item is named, and
	 * exits with status 1 if any name is unknown.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--lang"))
				Minecraft.m_91087_().f_91066_.f_92075_ = args[++i];
			else if (args[i].equals("--shift"))
				Screen.shiftDown = true;
			else
				items.add(args[i]);
		}
		if (items.isEmpty())
			printEntityTypes();
		int status = 0;
		for (String name : items) {
			Item item = findItem(name);
			if (item == null) {
				System.err.println("No item: " + name);
				status = 1;
			} else {
				tooltip(new ItemStack(item)).forEach(System.out::println);
			}
		}
		System.exit(status);
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		modBus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : event.providers.entrySet())
			RENDERERS.put(entry.getKey(), entry.getValue().create(new EntityRendererProvider.Context()));
	}

	public static List<Component> tooltip(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("item." + id.namespace() + "." + id.path())));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
		return tooltip;
	}

	private static Item findItem(String name) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (id.toString().equals(name) || id.path().equals(name))
				return item;
		}
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void printEntityTypes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = RENDERERS.get(type);
			String line = ForgeRegistries.ENTITY_TYPES.getKey(type) + " ";
			if (renderer == null) {
				System.out.println(line + "has no renderer");
				continue;
			}
			Entity entity = type.create();
			line += renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity);
			if (entity instanceof ItemSupplier supplier)
				line += " item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_());
			System.out.println(line);
		}
	}
}
