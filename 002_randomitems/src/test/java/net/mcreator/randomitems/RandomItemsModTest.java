/*
 * Checks the mod as Launcher.load() leaves it, started once for the whole class. Tests read the
 * Forge registries, the biome's generation lists, or the blocks that game.generate places for a
 * dimension and chunk. The fixed counts and strings mirror what the registration code adds, so
 * adding, renaming or retuning a block, item, sound or feature means updating them here.
 */
package net.mcreator.randomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.mcreator.randomitems.init.RandomItemsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomItemsModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	/**
	 * Takes a full id such as random_items:silver_ingot; ResourceLocation splits it at the colon.
	 */
	static String describe(String id) {
		return Launcher.describe(ForgeRegistries.ITEMS.entries.get(new ResourceLocation(id)));
	}

	@Test
	void blocksAreRegisteredWithTheirMaterials() {
		assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
		assertEquals("material plant, strength 0.0/0.0, no collision, sound grass", RandomItemsModBlocks.BANANAPLANT.get().describe());
		assertEquals("material stone, strength 3.0/3.0", RandomItemsModBlocks.SILVER_ORE.get().describe());
	}

	@Test
	void blockItemsPlaceTheirBlocksFromTheirTabs() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			assertEquals(block, item.getBlock());
			String tab = id.m_135815_().equals("bananaplant") ? "misc" : id.m_135815_().equals("chiliplant") ? "decorations" : "building_blocks";
			assertTrue(item.describe().contains("tab " + tab), id.toString());
		});
	}

	@Test
	void otherItemsHaveTheirKinds() {
		assertEquals(73, ForgeRegistries.ITEMS.entries.size());
		assertEquals("item, tab food, stacks to 64, food 2 saturation 0.1", describe("random_items:candycaneeatable"));
		// By TieredItem's formula, 9.0 means a damage argument of 6 on IRON's bonus of 2, and 0.9
		// means a speed argument of -3.1.
		assertEquals("axe of IRON, attack damage 9.0, attack speed 0.9, durability 250, mining speed 6.0, tab tools, stacks to 1", describe("random_items:bronze_axe"));
		assertEquals("armour LEGS of DIAMOND, tab combat, stacks to 1", RandomItemsModItems.PURPURARMORPACK_ARMOR_LEGGINGS.get().describe());
		assertEquals("item, tab materials, stacks to 64", describe("random_items:silver_ingot"));
	}

	@Test
	void soundEventsAreLocatedAtTheirIds() {
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.entries.size());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void featuresAreRegisteredAndHandedToWorldGeneration() {
		assertEquals(5, ForgeRegistries.FEATURES.entries.size());
		// List equality makes the order in which features were added to the biome part of the
		// check.
		assertEquals(List.of("random_items:purpur_ore", "random_items:bronze_ore", "random_items:silver_ore"),
				game.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Holder::id).toList());
		assertEquals(List.of("random_items:bananaplant", "random_items:chiliplant"),
				game.biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::id).toList());
	}

	@Test
	void oresGenerateInStoneWithinTheirBands() {
		// Index 1 of each array is compared as a lowest y, and index 2 as a highest y.
		Map<String, int[]> blocks = game.generate("minecraft:overworld", 0, 0);
		assertEquals(List.of("random_items:bronze_ore", "random_items:purpur_ore", "random_items:silver_ore"), blocks.keySet().stream().filter(id -> id.endsWith("_ore")).toList());
		// A vein strays at most its size from its start.
		assertTrue(blocks.get("random_items:purpur_ore")[1] >= 1 - 3 && blocks.get("random_items:purpur_ore")[2] <= 33 + 3);
		// Bronze and silver veins may reach 7 blocks below y 1. Their cap is 63, where the Level
		// in stubs stops filling stone.
		for (String ore : List.of("random_items:bronze_ore", "random_items:silver_ore"))
			assertTrue(blocks.get(ore)[1] >= 1 - 7 && blocks.get(ore)[2] <= 63);
	}

	@Test
	void plantsGrowOnTheSurface() {
		Set<String> plants = new TreeSet<>();
		// Sixteen chunks give a plant with 5 copies at 1/32 each about 16 × 5/32 = 2.5 patches on
		// average, while one chunk alone may have none.
		for (int chunk = 0; chunk < 16; chunk++)
			game.generate("minecraft:overworld", chunk, -chunk).forEach((id, found) -> {
				// add is true only on an id's first sighting, so each plant is height-checked only
				// in its first chunk. 64 is the air layer just above that stone.
				if (!id.endsWith("_ore") && plants.add(id))
					assertTrue(found[1] >= 64, id);
			});
		assertEquals(Set.of("random_items:bananaplant", "random_items:chiliplant"), plants);
	}

	@Test
	void nothingGeneratesOutsideTheOverworld() {
		assertEquals(Map.of(), game.generate("minecraft:the_nether", 0, 0));
	}
}
