/*
 * Sword item with a material of 300 uses, enchantability 3 and the sky_sword repair tag.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:sky_sword_repair_items")));

	public SkySwordItem(Item.Properties properties) {
		// Damage 29 plus bonus 0, and attack speed +1.
		super(properties.sword(TOOL_MATERIAL, 29f, 1f));
	}
}
