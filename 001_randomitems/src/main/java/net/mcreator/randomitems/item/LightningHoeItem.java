/*
 * Hoe item with a material of 300 uses, mining speed 4, enchantability 3 and its own repair tag;
 * unlike the lightning axe and pickaxe it is not fire resistant.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:lightning_hoe_repair_items")));

	public LightningHoeItem(Item.Properties properties) {
		// An attack speed change of 0 leaves the base speed as it is; damage is 1.
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}
}
