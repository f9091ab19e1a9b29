package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's mod loading. Each META-INF/mods.toml on the classpath names its mods; in the
 * classpath root beside it the class marked Mod(id) is the mod, and every Mod.EventBusSubscriber
 * for the mod bus that loads on a client has its static SubscribeEvent methods put on the mod bus.
 * The stand-in posts no game events, so subscribers to the Forge bus have nothing to hear. Then the
 * mod is built, the registry events fill its DeferredRegisters, and common and client setup run.
 */
public class ModLoader {
	/** The ids of the loaded mods. */
	public static final List<String> MODS = new ArrayList<>();

	public static synchronized void loadMods() throws Exception {
		if (!MODS.isEmpty())
			return;
		ForgeRegistries.ITEMS.register(new ResourceLocation("knowledge_book"), Items.f_42750_);
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('\\', '.').replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find()) {
				IEventBus bus = new IEventBus();
				Class<?> modClass = null;
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
				if (modClass == null)
					throw new IllegalStateException("no class marked @Mod(\"" + modId.group(1) + "\") beside " + toml);
				FMLJavaModLoadingContext.begin(bus);
				modClass.getConstructor().newInstance();
				buses.add(bus);
				MODS.add(modId.group(1));
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
		buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
	}
}
