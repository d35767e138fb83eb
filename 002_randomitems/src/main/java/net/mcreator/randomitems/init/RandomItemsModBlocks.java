/*
 * Creates a deferred Forge block register under the random_items namespace and queues twelve
 * blocks on it, each built by its supplier only when block registration runs. The public
 * RegistryObject fields are the handles the rest of the mod reads: RandomItemsModItems wraps each
 * of them in a BlockItem. A handle resolves to a Block only after registration, and REGISTRY has
 * to be registered on the mod event bus before any entry exists.
 */
package net.mcreator.randomitems.init;

import net.mcreator.randomitems.block.BananaplantBlock;
import net.mcreator.randomitems.block.BronzeBlockBlock;
import net.mcreator.randomitems.block.BronzeOreBlock;
import net.mcreator.randomitems.block.BrownchocolateblockBlock;
import net.mcreator.randomitems.block.CandyCaneBlock;
import net.mcreator.randomitems.block.ChiliplantBlock;
import net.mcreator.randomitems.block.CottonCandyBlockBlock;
import net.mcreator.randomitems.block.PurpurBlockBlock;
import net.mcreator.randomitems.block.PurpurOreBlock;
import net.mcreator.randomitems.block.SilverBlockBlock;
import net.mcreator.randomitems.block.SilverOreBlock;
import net.mcreator.randomitems.block.WhitechocolateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModBlocks {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every entry that calls
	 * it. The random_items namespace matches the item and feature registers, so a block and its
	 * item share an id such as random_items:candy_cane without clashing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_items");
	/**
	 * The block is built inside the supplier so it is created during the registration event rather
	 * than at class load. The name given here is also the item name, because
	 * RandomItemsModItems.block derives the BlockItem's name from this handle's id.
	 */
	public static final RegistryObject<Block> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneBlock());
	public static final RegistryObject<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block", () -> new CottonCandyBlockBlock());
	public static final RegistryObject<Block> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateBlock());
	public static final RegistryObject<Block> BROWNCHOCOLATEBLOCK = REGISTRY.register("brownchocolateblock", () -> new BrownchocolateblockBlock());
	public static final RegistryObject<Block> BANANAPLANT = REGISTRY.register("bananaplant", () -> new BananaplantBlock());
	public static final RegistryObject<Block> CHILIPLANT = REGISTRY.register("chiliplant", () -> new ChiliplantBlock());
	public static final RegistryObject<Block> PURPUR_ORE = REGISTRY.register("purpur_ore", () -> new PurpurOreBlock());
	public static final RegistryObject<Block> PURPUR_BLOCK = REGISTRY.register("purpur_block", () -> new PurpurBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}
