/*
 * Axe item on AxeItem whose material gives 300 uses, mining speed 20 and enchantability 2,
 * repaired with the obsidian_axe_repair_items tag.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus, with attack speed -3.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
