/*
 * Pickaxe built through properties.pickaxe() with a material using the netherite incorrect tag,
 * 200 uses, mining speed 4 and enchantability 2.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// Damage 3 and attack speed -3; the material's 0 bonus adds nothing.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
