// Stand-in of Forge's mod loader, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod, in Forge's order: find the mod by its META-INF/mods.toml, build its
 * {@code @Mod} class with a mod bus, register its {@code @Mod.EventBusSubscriber} classes (client ones too:
 * client and server run in one JVM here), fire the registry events and the entity attribute event, load
 * the config files, then the setup events. A JVM loads the mod once: registries can be filled only once.
 */
public class ModLoader {
	private static ModLoader loaded;
	private final String modId;
	private final Object mod;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> classes;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final ParticleEngine particleEngine = new ParticleEngine();
	private final URL modsToml;

	private ModLoader(Path gameDir) {
		Bootstrap.m_135870_();
		this.modsToml = findModsToml();
		this.modId = readModId(modsToml);
		this.classes = scanClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().modId = modId;
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		loadConfigs(gameDir.resolve("config"));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		entityModels.reload();
		entityRenderDispatcher.reload();
	}

	/** The loaded mod, or null before the host loaded it. */
	public static synchronized ModLoader get() {
		return loaded;
	}

	/**
	 * The mod's data files of one kind ({@code data/<namespace>/<kind>/<path>.json}), by id
	 * {@code namespace:path}, as the server reads its data packs.
	 */
	public Map<ResourceLocation, JsonObject> readData(String kind) {
		Map<ResourceLocation, JsonObject> files = new TreeMap<>();
		for (String name : resourceNames()) {
			String[] parts = name.split("/", 4);
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(kind) && name.endsWith(".json")) {
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(name)) {
					files.put(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				} catch (RuntimeException e) {
					System.err.println("Couldn't parse data file " + id + ": " + e.getMessage());
				}
			}
		}
		return files;
	}

	/** Loads the mod found on the class path, once; later calls return the same loader. */
	public static synchronized ModLoader load(Path gameDir) {
		if (loaded == null)
			loaded = new ModLoader(gameDir);
		return loaded;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	/** The client's block tints, as the mods registered them. */
	public BlockColors blockColors() {
		return blockColors;
	}

	/** The client's item tints, as the mods registered them. */
	public ItemColors itemColors() {
		return itemColors;
	}

	/** The client's entity renderers, built from what the mods registered. */
	public EntityRenderDispatcher entityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** The client's particles, with the providers the mods registered. */
	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	/** The mod's classes, as the loader found them. */
	public List<Class<?>> classes() {
		return classes;
	}

	/** Reads (and writes where absent or corrected) each common config file the mod registered. */
	public void loadConfigs(Path configDir) {
		// Only common configs are read and no ModConfigEvent.Loading is posted; Forge also reads
		// client configs on the client and server ones per world, and posts that event.
		for (ModConfig config : ModLoadingContext.get().configs())
			if (config.type() == ModConfig.Type.COMMON)
				config.spec().load(configDir.resolve(config.fileName()));
	}

	public List<ModConfig> configs() {
		return List.copyOf(ModLoadingContext.get().configs());
	}

	private static URL findModsToml() {
		try {
			// Only the first mods.toml found is used; Forge loads every mod it finds.
			Enumeration<URL> found = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!found.hasMoreElements())
				throw new IllegalStateException("No mod on the class path (no META-INF/mods.toml)");
			return found.nextElement();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Config toml = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
			List<UnmodifiableConfig> mods = toml.get("mods");
			if (mods == null || mods.isEmpty())
				throw new IllegalStateException("mods.toml lists no [[mods]]");
			// Only the first [[mods]] entry is read; Forge loads each one listed.
			return mods.get(0).get("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every file in the class-path entry that holds the mods.toml, by its path there. */
	private List<String> resourceNames() {
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(modsToml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					jar.stream().filter(e -> !e.isDirectory()).map(e -> e.getName()).forEach(names::add);
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	/** Every class of the mod, loaded without running its static code. */
	private List<Class<?>> scanClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : resourceNames().stream().filter(n -> n.endsWith(".class")).sorted().toList()) {
			if (name.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load mod class " + name, e);
			}
		}
		return classes;
	}
}
