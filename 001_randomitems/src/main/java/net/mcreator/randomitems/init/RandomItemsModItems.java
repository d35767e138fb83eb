/*
 * Declares every item of the random_items mod as a deferred entry, so each public field is a
 * handle that resolves to the real Item only after the registry has been filled. All entries go
 * through one helper that hands each item's constructor a fresh default properties object. The tab
 * code and the client renderer read these fields by calling get().
 */
package net.mcreator.randomitems.init;

import java.util.function.Function;

import net.mcreator.randomitems.item.DirtSwordItem;
import net.mcreator.randomitems.item.EmeraldArmorItem;
import net.mcreator.randomitems.item.EmeraldAxeItem;
import net.mcreator.randomitems.item.EmeraldHoeItem;
import net.mcreator.randomitems.item.EmeraldPickaxeItem;
import net.mcreator.randomitems.item.EmeraldShovelItem;
import net.mcreator.randomitems.item.EmeraldSwordItem;
import net.mcreator.randomitems.item.LightningAxeItem;
import net.mcreator.randomitems.item.LightningHoeItem;
import net.mcreator.randomitems.item.LightningPickaxeItem;
import net.mcreator.randomitems.item.LightningSwordItem;
import net.mcreator.randomitems.item.ObsidianAxeItem;
import net.mcreator.randomitems.item.ObsidianPickaxeItem;
import net.mcreator.randomitems.item.ObsidianSwordItem;
import net.mcreator.randomitems.item.SkyPickaxeItem;
import net.mcreator.randomitems.item.SkySwordItem;
import net.mcreator.randomitems.item.SticksItem;
import net.mcreator.randomitems.item.SwordFusionLevel1Item;
import net.mcreator.randomitems.item.ULTRAMEGAPOWERFULPICKAXEItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomItemsModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run in source order
	 * and each register call below reads REGISTRY, so moving it lower would leave it null when the
	 * first item is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_items");
	/**
	 * The string becomes the registry path, so this entry is random_items:sticks. Each name must
	 * be unique within the register, since a duplicate is rejected, and renaming one changes the
	 * id that saved worlds store.
	 */
	public static final DeferredItem<Item> STICKS = register("sticks", SticksItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_PICKAXE = register("lightning_pickaxe", LightningPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_AXE = register("lightning_axe", LightningAxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_HOE = register("lightning_hoe", LightningHoeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> ULTRAMEGAPOWERFULPICKAXE = register("ultramegapowerfulpickaxe", ULTRAMEGAPOWERFULPICKAXEItem::new);
	public static final DeferredItem<Item> SKY_SWORD = register("sky_sword", SkySwordItem::new);
	public static final DeferredItem<Item> SWORD_FUSION_LEVEL_1 = register("sword_fusion_level_1", SwordFusionLevel1Item::new);
	public static final DeferredItem<Item> SKY_PICKAXE = register("sky_pickaxe", SkyPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	/**
	 * The four armor pieces are built by nested classes of one armor item type, but each still
	 * needs its own name and field so the renderer and tabs can address it separately.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
