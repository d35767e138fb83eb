/*
 * Registers the mod's items under random_items. Most entries construct their own item class, while
 * block-backed entries go through the private block helper, which wraps a handle from
 * RandomItemsModBlocks in a plain BlockItem and reuses that block's name. Each field is a lazy
 * handle, and nothing is built until Forge fires item registration. Forge registers blocks before
 * items, so by then the helper's block.get() inside its supplier resolves.
 */
package net.mcreator.randomitems.init;

import net.mcreator.randomitems.item.ArtItem;
import net.mcreator.randomitems.item.AustraliaItem;
import net.mcreator.randomitems.item.BananeItem;
import net.mcreator.randomitems.item.BronzeArmorItem;
import net.mcreator.randomitems.item.BronzeAxeItem;
import net.mcreator.randomitems.item.BronzeHoeItem;
import net.mcreator.randomitems.item.BronzeIngotItem;
import net.mcreator.randomitems.item.BronzePickaxeItem;
import net.mcreator.randomitems.item.BronzeShovelItem;
import net.mcreator.randomitems.item.BronzeSwordItem;
import net.mcreator.randomitems.item.BrownchocolatebarItem;
import net.mcreator.randomitems.item.CandycaneeatableItem;
import net.mcreator.randomitems.item.CocomelonItem;
import net.mcreator.randomitems.item.CottoncandyItem;
import net.mcreator.randomitems.item.CountryItem;
import net.mcreator.randomitems.item.DeathItem;
import net.mcreator.randomitems.item.DiamondplaybuttonItem;
import net.mcreator.randomitems.item.DominosItem;
import net.mcreator.randomitems.item.GetoutofmyroomimplayingminecraftItem;
import net.mcreator.randomitems.item.GoldplaybuttonItem;
import net.mcreator.randomitems.item.Goldplaybuttonx7Item;
import net.mcreator.randomitems.item.Goldplaybuttonx9Item;
import net.mcreator.randomitems.item.GoogleItem;
import net.mcreator.randomitems.item.HairItem;
import net.mcreator.randomitems.item.JacksucksatlifeItem;
import net.mcreator.randomitems.item.LaughItem;
import net.mcreator.randomitems.item.MRBEASTItem;
import net.mcreator.randomitems.item.MapItem;
import net.mcreator.randomitems.item.MarvelItem;
import net.mcreator.randomitems.item.MemoryItem;
import net.mcreator.randomitems.item.MoneyItem;
import net.mcreator.randomitems.item.MusicItem;
import net.mcreator.randomitems.item.NoteItem;
import net.mcreator.randomitems.item.PepperItem;
import net.mcreator.randomitems.item.PewDiePieItem;
import net.mcreator.randomitems.item.PillowItem;
import net.mcreator.randomitems.item.PillowswordItem;
import net.mcreator.randomitems.item.PlaybuttonItem;
import net.mcreator.randomitems.item.PoopItem;
import net.mcreator.randomitems.item.PurpurItem;
import net.mcreator.randomitems.item.PurpurarmorpackArmorItem;
import net.mcreator.randomitems.item.PurpurtoolpackAxeItem;
import net.mcreator.randomitems.item.PurpurtoolpackHoeItem;
import net.mcreator.randomitems.item.PurpurtoolpackPickaxeItem;
import net.mcreator.randomitems.item.PurpurtoolpackShovelItem;
import net.mcreator.randomitems.item.PurpurtoolpackSwordItem;
import net.mcreator.randomitems.item.ReddiamondplaybuttonItem;
import net.mcreator.randomitems.item.RoadItem;
import net.mcreator.randomitems.item.SaladItem;
import net.mcreator.randomitems.item.SilverIngotItem;
import net.mcreator.randomitems.item.Silverplaybuttonx9Item;
import net.mcreator.randomitems.item.SuccessItem;
import net.mcreator.randomitems.item.SwedenItem;
import net.mcreator.randomitems.item.WhitechocolatebarItem;
import net.mcreator.randomitems.item.YoutubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModItems {
	/**
	 * REGISTRY must stay the first field: static initialization runs in textual order, and the
	 * helper and every register call below read it. A field placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_items");
	/**
	 * Plain entries pass a supplier that builds a fresh item instance. The name must be unique
	 * within this register and becomes the item's id, such as random_items:banane.
	 */
	public static final RegistryObject<Item> BANANE = REGISTRY.register("banane", () -> new BananeItem());
	/**
	 * block(...) takes its name from the block handle instead of a literal, so this registers as
	 * candy_cane, the same as the block. Entries of both kinds are queued in declaration order.
	 */
	public static final RegistryObject<Item> CANDY_CANE = block(RandomItemsModBlocks.CANDY_CANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COTTON_CANDY_BLOCK = block(RandomItemsModBlocks.COTTON_CANDY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITECHOCOLATE = block(RandomItemsModBlocks.WHITECHOCOLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWNCHOCOLATEBLOCK = block(RandomItemsModBlocks.BROWNCHOCOLATEBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Uses tab f_40753_ instead of f_40749_, so this BlockItem appears in a different creative tab
	 * from the sweet blocks above.
	 */
	public static final RegistryObject<Item> BANANAPLANT = block(RandomItemsModBlocks.BANANAPLANT, CreativeModeTab.f_40753_);
	/**
	 * A separate item named candycaneeatable, not the candy_cane BlockItem. The two are unrelated
	 * registry entries.
	 */
	public static final RegistryObject<Item> CANDYCANEEATABLE = REGISTRY.register("candycaneeatable", () -> new CandycaneeatableItem());
	public static final RegistryObject<Item> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> WHITECHOCOLATEBAR = REGISTRY.register("whitechocolatebar", () -> new WhitechocolatebarItem());
	public static final RegistryObject<Item> BROWNCHOCOLATEBAR = REGISTRY.register("brownchocolatebar", () -> new BrownchocolatebarItem());
	public static final RegistryObject<Item> MRBEAST = REGISTRY.register("mrbeast", () -> new MRBEASTItem());
	public static final RegistryObject<Item> DOMINOS = REGISTRY.register("dominos", () -> new DominosItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> LAUGH = REGISTRY.register("laugh", () -> new LaughItem());
	public static final RegistryObject<Item> MARVEL = REGISTRY.register("marvel", () -> new MarvelItem());
	public static final RegistryObject<Item> ART = REGISTRY.register("art", () -> new ArtItem());
	public static final RegistryObject<Item> YOUTUBE = REGISTRY.register("youtube", () -> new YoutubeItem());
	public static final RegistryObject<Item> GOOGLE = REGISTRY.register("google", () -> new GoogleItem());
	public static final RegistryObject<Item> AUSTRALIA = REGISTRY.register("australia", () -> new AustraliaItem());
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> MEMORY = REGISTRY.register("memory", () -> new MemoryItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> HAIR = REGISTRY.register("hair", () -> new HairItem());
	public static final RegistryObject<Item> SUCCESS = REGISTRY.register("success", () -> new SuccessItem());
	public static final RegistryObject<Item> PILLOWSWORD = REGISTRY.register("pillowsword", () -> new PillowswordItem());
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	/**
	 * Chiliplant gets a third tab, f_40750_, which differs from both the bananaplant's tab and the
	 * one used by the ore and storage blocks.
	 */
	public static final RegistryObject<Item> CHILIPLANT = block(RandomItemsModBlocks.CHILIPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAP = REGISTRY.register("map", () -> new MapItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> COUNTRY = REGISTRY.register("country", () -> new CountryItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> ROAD = REGISTRY.register("road", () -> new RoadItem());
	public static final RegistryObject<Item> PEW_DIE_PIE = REGISTRY.register("pew_die_pie", () -> new PewDiePieItem());
	public static final RegistryObject<Item> COCOMELON = REGISTRY.register("cocomelon", () -> new CocomelonItem());
	public static final RegistryObject<Item> PURPUR = REGISTRY.register("purpur", () -> new PurpurItem());
	/**
	 * Ore and storage blocks go through block(...) with f_40749_, while the PURPUR item above is a
	 * standalone class.
	 */
	public static final RegistryObject<Item> PURPUR_ORE = block(RandomItemsModBlocks.PURPUR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPUR_BLOCK = block(RandomItemsModBlocks.PURPUR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool constructs its own class. The purpurtoolpack prefix is only part of the registry
	 * name.
	 */
	public static final RegistryObject<Item> PURPURTOOLPACK_PICKAXE = REGISTRY.register("purpurtoolpack_pickaxe", () -> new PurpurtoolpackPickaxeItem());
	public static final RegistryObject<Item> PURPURTOOLPACK_AXE = REGISTRY.register("purpurtoolpack_axe", () -> new PurpurtoolpackAxeItem());
	public static final RegistryObject<Item> PURPURTOOLPACK_SWORD = REGISTRY.register("purpurtoolpack_sword", () -> new PurpurtoolpackSwordItem());
	public static final RegistryObject<Item> PURPURTOOLPACK_SHOVEL = REGISTRY.register("purpurtoolpack_shovel", () -> new PurpurtoolpackShovelItem());
	public static final RegistryObject<Item> PURPURTOOLPACK_HOE = REGISTRY.register("purpurtoolpack_hoe", () -> new PurpurtoolpackHoeItem());
	/**
	 * Each armor piece is its own registry entry, built from one of the nested classes Helmet,
	 * Chestplate, Leggings and Boots of a single armor class. Dropping one line removes only that
	 * slot's item.
	 */
	public static final RegistryObject<Item> PURPURARMORPACK_ARMOR_HELMET = REGISTRY.register("purpurarmorpack_armor_helmet", () -> new PurpurarmorpackArmorItem.Helmet());
	public static final RegistryObject<Item> PURPURARMORPACK_ARMOR_CHESTPLATE = REGISTRY.register("purpurarmorpack_armor_chestplate", () -> new PurpurarmorpackArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPURARMORPACK_ARMOR_LEGGINGS = REGISTRY.register("purpurarmorpack_armor_leggings", () -> new PurpurarmorpackArmorItem.Leggings());
	public static final RegistryObject<Item> PURPURARMORPACK_ARMOR_BOOTS = REGISTRY.register("purpurarmorpack_armor_boots", () -> new PurpurarmorpackArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(RandomItemsModBlocks.BRONZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RandomItemsModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * Same four-slot pattern as the purpur armor, using BronzeArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> GETOUTOFMYROOMIMPLAYINGMINECRAFT = REGISTRY.register("getoutofmyroomimplayingminecraft", () -> new GetoutofmyroomimplayingminecraftItem());
	public static final RegistryObject<Item> PLAYBUTTON = REGISTRY.register("playbutton", () -> new PlaybuttonItem());
	/**
	 * Silver follows the bronze layout: ore and block through block(...), with the ingot as a
	 * standalone item.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(RandomItemsModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RandomItemsModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> GOLDPLAYBUTTON = REGISTRY.register("goldplaybutton", () -> new GoldplaybuttonItem());
	/**
	 * The registry name has an underscore (silverplaybuttonx_9) that the class name lacks. Models
	 * and language entries are keyed by the registry name, not the class.
	 */
	public static final RegistryObject<Item> SILVERPLAYBUTTONX_9 = REGISTRY.register("silverplaybuttonx_9", () -> new Silverplaybuttonx9Item());
	public static final RegistryObject<Item> GOLDPLAYBUTTONX_9 = REGISTRY.register("goldplaybuttonx_9", () -> new Goldplaybuttonx9Item());
	public static final RegistryObject<Item> GOLDPLAYBUTTONX_7 = REGISTRY.register("goldplaybuttonx_7", () -> new Goldplaybuttonx7Item());
	public static final RegistryObject<Item> JACKSUCKSATLIFE = REGISTRY.register("jacksucksatlife", () -> new JacksucksatlifeItem());
	public static final RegistryObject<Item> REDDIAMONDPLAYBUTTON = REGISTRY.register("reddiamondplaybutton", () -> new ReddiamondplaybuttonItem());
	/**
	 * New entries can go anywhere below REGISTRY, because every static field is initialized when
	 * the class loads.
	 */
	public static final RegistryObject<Item> DIAMONDPLAYBUTTON = REGISTRY.register("diamondplaybutton", () -> new DiamondplaybuttonItem());

	/**
	 * Registers a BlockItem for an existing block handle. The name is read from block.getId()
	 * through m_135815_ right away, because a RegistryObject knows its id as soon as it is
	 * created. block.get() stays inside the supplier because the Block instance exists only after
	 * block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item gets new Item.Properties with the tab applied through m_41491_ and nothing
		// else, so any behavior beyond that comes from the Block class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
