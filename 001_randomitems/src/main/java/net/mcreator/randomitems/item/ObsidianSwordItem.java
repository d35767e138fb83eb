/*
 * Sword item whose material sets 300 uses and enchantability 2, with mining speed and damage bonus
 * both 0.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// Damage 19 plus bonus 0 gives 19, and attack speed changes by -3.
		super(properties.sword(TOOL_MATERIAL, 19f, -3f));
	}
}
