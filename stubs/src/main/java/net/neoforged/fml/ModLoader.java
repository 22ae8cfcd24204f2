// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.util.text.TranslationTextComponent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod whose metadata, META-INF/neoforge.mods.toml, is on the classpath: finds its main
 * class and its subscribers among its classes, makes the main class with the mod bus, then fires
 * the registration, capability, creative tab and client events.
 */
public final class ModLoader {
	static {
		// The event bus logs through Log4j; its own simple logger, without the warning that no other is there.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The game bus: the game's events, such as the trade events, go here. */
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** What each of the game's creative tabs holds. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Path root;

	public static synchronized void load() {
		if (root != null)
			return;
		try {
			URL metadata = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (metadata == null)
				throw new IllegalStateException("No mod on the classpath: META-INF/neoforge.mods.toml not found");
			root = metadata.getProtocol().equals("jar") ? FileSystems.newFileSystem(metadata.toURI(), Map.of()).getPath("/") : Path.of(metadata.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes)
				subscribe(type);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					readLanguage(type.getAnnotation(Mod.class).value());
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TAB_CONTENTS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
	}

	/** The mod's files below that folder, for example data/useful/dimension. */
	public static List<Path> resources(String folder) throws java.io.IOException {
		Path path = root.resolve(folder);
		if (!Files.isDirectory(path))
			return List.of();
		try (Stream<Path> files = Files.list(path)) {
			return files.sorted().toList();
		}
	}

	/** NeoForge's subscribers register on their bus; Forge's have each of their listener methods added. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type) {
		if (type.isAnnotationPresent(EventBusSubscriber.class))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge == null)
			return;
		IEventBus bus = forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS;
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	private static void readLanguage(String modId) throws java.io.IOException {
		URL lang = ModLoader.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (lang == null)
			return;
		try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> TranslationTextComponent.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
	}
}
