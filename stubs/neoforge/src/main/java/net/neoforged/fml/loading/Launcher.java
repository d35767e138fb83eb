// Stand-in for FML's loader and the game client: loads the mods as FML does and prints what a player would see.
package net.neoforged.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		// The game ships a logging backend for the bus's log4j calls; the stand-in logs through log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.print();
		if (args.length == 5 && args[0].equals("use"))
			game.use(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
	}

	/**
	 * Finds each mod by its neoforge.mods.toml, constructs its @Mod class and subscribes its client-side
	 * @EventBusSubscriber classes, then fires the registry events and builds the creative tabs.
	 */
	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// FML finds these classes through its annotation scan; here a class is loaded
					// only when its bytes name a type under net.neoforged.fml.common.
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/"))
						continue;
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(game.modBus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// The mod id is not checked, and the dist is fixed to the client.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						game.subscribe(type);
				}
			}
		}
		// Blocks registered here go into a map nothing keeps.
		game.modBus.post(new RegisterEvent(Registries.BLOCK, new LinkedHashMap<>()));
		game.modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		// Only three vanilla tabs exist, each empty of vanilla items.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			game.tabs.put(vanilla.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + vanilla.location().path())).build());
		game.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		game.modBus.post(game.clientExtensions);
		game.tabs.forEach((id, tab) -> game.tabContents.put(id, ((CreativeModeTab) tab).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), game.modBus)));
		return game;
	}

	/**
	 * A class goes to the mod bus when it listens to mod-bus events, otherwise to the game bus.
	 */
	private void subscribe(Class<?> type) {
		boolean modEvents = Arrays.stream(type.getDeclaredMethods())
				.anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
		(modEvents ? modBus : gameBus).register(type);
	}

	public String armorTexture(Item item) {
		var extensions = clientExtensions.items.get(item);
		return extensions == null ? null : String.valueOf(extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
	}

	public void print() {
		System.out.println("Items:");
		items.values().forEach(item -> System.out.println("  " + ((Item) item).describe()));
		System.out.println("Creative tabs:");
		tabs.forEach((id, tab) -> {
			ItemStack icon = ((CreativeModeTab) tab).getIconItem();
			System.out.println("  " + id + " \"" + ((CreativeModeTab) tab).getDisplayName().getString() + "\"" + (icon == null ? "" : ", icon " + idOf(icon.getItem())) + ", "
					+ tabContents.get(id).size() + " items:");
			tabContents.get(id).forEach(item -> System.out.println("    " + idOf(item)));
		});
		System.out.println("Armour textures:");
		clientExtensions.items.keySet().forEach(item -> System.out.println("  " + idOf(item) + ": " + armorTexture(item)));
	}

	public ResourceLocation idOf(Object entry) {
		return items.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/**
	 * Right-clicks the item on the block at x y z in an overworld server level.
	 */
	public void use(String itemId, int x, int y, int z) {
		ServerLevel level = new ServerLevel();
		Item item = (Item) items.get(ResourceLocation.parse(itemId));
		System.out.println("use " + itemId + " on " + x + " " + y + " " + z + ": " + item.useOn(new UseOnContext(level, new BlockPos(x, y, z))));
		System.out.println("entities in the level: " + level.getAllEntities());
	}
}
