// Stand-in for Forge 47's loading of a mod as a client starts: the mod is the jar or folder with META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public String modId;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.printf("Loaded %s: %d blocks, %d items, %d entity types, %d mob effects, %d potions, %d tabs%n", loader.modId, count(ForgeRegistries.BLOCKS, loader.modId),
				count(ForgeRegistries.ITEMS, loader.modId), count(ForgeRegistries.ENTITY_TYPES, loader.modId), count(ForgeRegistries.MOB_EFFECTS, loader.modId),
				count(ForgeRegistries.POTIONS, loader.modId), count(ForgeRegistry.of(Registries.f_279569_), loader.modId));
		loader.tabContents.forEach((tab, items) -> System.out.println("Tab " + tab.m_135782_() + ": " + items.size() + " items"));
	}

	public static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count();
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.start();
			loaded = loader;
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// With several @Mod classes each one is built, but only the last id found is kept;
				// Forge loads every mod under its own id.
				modId = mod.value();
				type.getConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> vanilla : CreativeModeTabs.VANILLA)
			tabs.register(vanilla.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, tabs))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Posted to every listener one after another on the calling thread; Forge dispatches this
		// setup event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		for (ResourceLocation id : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			tabs.getValue(id).buildContents(event);
			modBus.post(event);
			tabContents.put(key, event.getEntries());
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
			for (String name : names)
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
		}
		return classes;
	}
}
