// Stand-in for Forge 43 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.fml;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's loading, plainly, for an integrated client: finds the mod's classes under the root that holds
 * META-INF/mods.toml, constructs the @Mod class and loads its language, registers each @Mod.EventBusSubscriber
 * class of the mod bus (client ones too), fires registration, then client setup. Configs are read from
 * gameDir/config.
 */
public class ModLoader {
	public static void load(Path gameDir) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The game's own items are registered first, as its bootstrap does.
		Class.forName(Items.class.getName(), true, loader);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				new ModLoadingContext(mod.value(), gameDir.resolve("config"));
				modClass.getConstructor().newInstance();
				try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"))) {
					Map<String, String> entries = new Gson().fromJson(lang, Map.class);
					Component.LANGUAGE.putAll(entries);
				}
			}
		}
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(subscriberClass);
		}
		ForgeRegistries.MOD_REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
	}
}
