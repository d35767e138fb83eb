/*
 * Hoe item on HoeItem with a private material of 300 uses, mining speed 5 and enchantability 3;
 * blocks in the wooden-tool incorrect tag give no drops when mined with it.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus, with attack speed lowered by 3.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
