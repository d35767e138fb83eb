/*
 * Loads the game once through Launcher, then checks the registered items and their descriptions,
 * which creative tabs receive them, the emerald armour's figures and texture paths, what using a
 * sword on a block spawns, and that the camera accessor writes the detached flag. Helper ids turns
 * a tab's contents into item id paths, and helper use runs an item on a fresh ServerLevel and
 * reports the result with the spawned entities.
 */
package net.mcreator.randomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.randomitems.init.RandomItemsModItems;
import net.mcreator.randomitems.mixin.CameraAccessor;
import net.minecraft.client.Camera;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomItemsModTest {
	/**
	 * Set once by load, which runs before any test, and then read by every test and helper.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	static List<String> ids(String tab) {
		// Each item becomes its id path, so random_items:dirt_sword is listed as dirt_sword; the
		// tab's order is kept.
		return game.tabContents.get(ResourceLocation.parse(tab)).stream().map(item -> game.idOf(item).path()).toList();
	}

	static String use(Item item) {
		ServerLevel level = new ServerLevel();
		// Result and entity list are joined by a space, giving for example PASS [] when nothing
		// spawned.
		return item.useOn(new UseOnContext(level, new BlockPos(3, 70, -2))) + " " + level.getAllEntities();
	}

	@Test
	void itemsCarryTheirMaterialsFigures() {
		assertEquals(22, game.items.size());
		assertEquals("random_items:dirt_sword: sword, attack damage 7, attack speed 5, durability 200", RandomItemsModItems.DIRT_SWORD.get().describe());
		assertEquals("random_items:emerald_sword: sword, attack damage 10, attack speed 1.6, durability 100", RandomItemsModItems.EMERALD_SWORD.get().describe());
		assertEquals("random_items:lightning_pickaxe: pickaxe, attack damage 3, attack speed 3, mining speed 30, durability 200, fire resistant",
				RandomItemsModItems.LIGHTNING_PICKAXE.get().describe());
		assertTrue(RandomItemsModItems.LIGHTNING_SWORD.get().describe().endsWith("fire resistant, enchantment glint"));
	}

	@Test
	void modTabListsEveryItemInOrderUnderItsTitle() {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(ResourceLocation.parse("random_items:randomitemsitem"));
		assertEquals("Random Items", tab.getDisplayName().getString());
		// Every registered item must appear in the mod tab, in the same order as the keys of
		// game.items.
		assertEquals(game.items.keySet().stream().map(ResourceLocation::path).toList(), ids("random_items:randomitemsitem"));
	}

	@Test
	void onlyToolsAndCombatTabsReceiveItems() {
		// 18 tool entries plus the four combat pieces equal the 22 items counted above.
		assertEquals(18, ids("minecraft:tools_and_utilities").size());
		assertEquals(List.of("emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots"), ids("minecraft:combat"));
		assertEquals(List.of(), ids("minecraft:building_blocks"));
	}

	@Test
	void emeraldArmourIsIronLikeWithItsTextures() {
		assertEquals("random_items:emerald_armor_chestplate: armour chestplate, defence 6, asset random_items:emerald_armor, durability 240",
				RandomItemsModItems.EMERALD_ARMOR_CHESTPLATE.get().describe());
		// Leggings resolve to the second iron layer texture and boots to the first, both under the
		// mod's namespace.
		assertEquals("random_items:textures/models/armor/iron_layer_2.png", game.armorTexture(RandomItemsModItems.EMERALD_ARMOR_LEGGINGS.get()));
		assertEquals("random_items:textures/models/armor/iron_layer_1.png", game.armorTexture(RandomItemsModItems.EMERALD_ARMOR_BOOTS.get()));
	}

	@Test
	void lightningSwordsStrikeTheClickedBlock() {
		// The bolt lands at the bottom centre of block (3, 70, -2): x and z gain 0.5 and y stays,
		// giving (3.5, 70.0, -1.5).
		assertEquals("SUCCESS [minecraft:lightning_bolt at (3.5, 70.0, -1.5)]", use(RandomItemsModItems.LIGHTNING_SWORD.get()));
		// The fusion sword's procedure only forwards to the lightning sword's, so the result is
		// identical.
		assertEquals("SUCCESS [minecraft:lightning_bolt at (3.5, 70.0, -1.5)]", use(RandomItemsModItems.SWORD_FUSION_LEVEL_1.get()));
	}

	@Test
	void swordWithoutProcedureSpawnsNothing() {
		// With no use procedure the item passes and the level stays empty.
		assertEquals("PASS []", use(RandomItemsModItems.OBSIDIAN_SWORD.get()));
	}

	@Test
	void cameraAccessorReachesTheDetachedField() {
		// Setting true then false through the accessor and reading each back shows it writes the
		// same field isDetached reads.
		Camera camera = new Camera();
		((CameraAccessor) camera).setDetached(true);
		assertTrue(camera.isDetached());
		((CameraAccessor) camera).setDetached(false);
		assertFalse(camera.isDetached());
	}
}
