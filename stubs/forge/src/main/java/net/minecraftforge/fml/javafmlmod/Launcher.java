// Stand-in for FML's loader and the game: loads the mods as FML does, prints what they register and generates a chunk's features.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent();

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.print();
		if (args.length == 4 && args[0].equals("generate")) {
			Map<String, int[]> blocks = game.generate(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]));
			System.out.println("generate " + args[1] + " " + args[2] + " " + args[3] + ": " + (blocks.isEmpty() ? "nothing placed" : ""));
			blocks.forEach((id, found) -> System.out.println("  " + id + ": " + found[0] + " placed, y " + found[1] + " to " + found[2]));
		}
	}

	/**
	 * Finds each mod by its mods.toml, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes,
	 * fires the registry events and loads a biome.
	 */
	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		// The bus is shared by every mod loaded here, where FML gives each mod its own.
		FMLJavaModLoadingContext.modEventBus = game.modBus;
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// FML finds these classes through the annotation data of its class scan; here
					// a class is loaded only when its bytes hold the @Mod descriptor text, so any
					// class naming Mod or its nested annotation passes.
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						continue;
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Unlike FML, neither the dist nor the mod id is checked, so every subscriber
					// class is registered.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : game.forgeBus).register(type);
				}
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			game.modBus.post(new RegistryEvent.Register(registry));
		game.forgeBus.post(game.biome);
		return game;
	}

	public static String describe(Object entry) {
		if (entry instanceof BlockItem item)
			return item.describe() + " of " + ForgeRegistries.BLOCKS.getKey(item.getBlock());
		if (entry instanceof Item item)
			return item.describe();
		if (entry instanceof Block block)
			return block.describe();
		if (entry instanceof SoundEvent sound)
			return "location " + sound.location();
		return entry.getClass().getSimpleName();
	}

	public void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.name + ":");
			registry.entries.forEach((id, entry) -> System.out.println("  " + id + ": " + describe(entry)));
		}
		System.out.println("placed features added by the biome-loading event:");
		biome.getGeneration().features.forEach((step, features) -> System.out.println("  " + step + ": " + features.stream().map(Holder::id).toList()));
	}

	/**
	 * Runs every placed feature the biome-loading event added for one chunk of a stand-in level of that dimension;
	 * gives each block placed, by id, with its count and its lowest and highest y.
	 */
	public Map<String, int[]> generate(String dimension, int chunkX, int chunkZ) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)));
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		biome.getGeneration().features.values().forEach(step -> step.forEach(placed -> placed.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16))));
		Map<String, int[]> blocks = new TreeMap<>();
		level.placed.forEach((pos, state) -> {
			int[] found = blocks.computeIfAbsent(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.block())), id -> new int[] { 0, pos.y(), pos.y() });
			found[0]++;
			found[1] = Math.min(found[1], pos.y());
			found[2] = Math.max(found[2], pos.y());
		});
		return blocks;
	}
}
