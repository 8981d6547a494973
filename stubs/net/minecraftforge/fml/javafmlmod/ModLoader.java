// Stand-in for the game's and Forge's loading of mods: finds each mod by its META-INF/mods.toml,
// builds its @Mod class, then creates the registers' entries and fills the two creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		ClassLoader classes = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(classes.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			String text = Files.readString(toml);
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			mods.add(context);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classes);
					Mod mod = type.getAnnotation(Mod.class);
					// Finds the modId by an exact text match, where Forge parses the toml, so
					// other spacing or quotes leave the mod unbuilt here.
					if (mod != null && text.contains("modId=\"" + mod.value() + "\""))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
					// ones, on its game event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						context.bus.register(type);
				}
			}
		}
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			mods.forEach(mod -> mod.bus.post(event));
			loader.registries.put(key, event.entries);
		}
		// Only these two tabs get the event, while Forge posts it for every tab.
		for (String key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			List<Item> items = new ArrayList<>();
			mods.forEach(mod -> mod.bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
			loader.tabs.put(key, items);
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Object, String> ids = new HashMap<>();
		loader.registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(key + " " + id + " " + entry.getClass().getName());
		}));
		loader.tabs.forEach((key, items) -> System.out.println(key + ": " + items.stream().map(ids::get).collect(Collectors.joining(", "))));
	}
}
