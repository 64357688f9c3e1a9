// Stand-in for Forge's mod loader: loads the mod found on the class path as the game would, then runs a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final IEventBus modEventBus = new IEventBus();
	private final String modid;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final MinecraftServer server;

	private ModLoader() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = scan();
		// Only the first @Mod class in scan order is loaded; Forge loads each mod in the mod
		// metadata.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modid = modClass.getAnnotation(Mod.class).value();
		// 1. the mod class, with a fresh mod bus
		new FMLJavaModLoadingContext(modEventBus);
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();
		// 2. the automatic subscribers; a client with an integrated server takes both sides
		for (Class<?> type : classes) {
			// The Dist values in the annotation are ignored, so client-only subscribers are
			// registered as well.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// 3. registries in the game's order, then setup
		ForgeRegistries.ATTRIBUTES.getRegistryKey(); // creates every registry in order
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runWork();
		// These game tabs get only what the event adds, none of the game's own items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			buildTab(key, null);
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		layers.put(ModelLayers.f_171241_, SlimeModel::m_170958_);
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modEventBus.post(new RegisterParticleProvidersEvent(particleProviders));
		// 4. a server with one level
		server = new MinecraftServer();
	}

	/** A tab holds what its generator adds, then what BuildCreativeModeTabContentsEvent adds; a stack twice is refused. */
	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.Output output = stack -> {
			// Compares items only, so two stacks of one item with different tags clash here, while
			// the game compares item and tag.
			if (contents.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + key.location());
			contents.add(stack);
		};
		if (tab != null)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), output);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabContents.put(key, contents);
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}

	/** Loads the mod once; later calls hand back the same load. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public MinecraftServer server() {
		return server;
	}

	/** The start command: loads the mod, prints what each register holds, then ticks the level. */
	public static void main(String[] args) {
		ModLoader loader = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(loader.modid)).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().location() + ": " + count + " entries under " + loader.modid + ":");
		}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			loader.server.m_5705_(() -> true);
		System.out.println("Ticked the level " + loader.server.m_129921_() + " times; " + loader.server.m_129783_().m_8583_().size() + " entities in it.");
	}
}
