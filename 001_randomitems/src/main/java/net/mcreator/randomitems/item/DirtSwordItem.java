/*
 * Basic sword item: a fixed tool material supplies 200 durability, enchantability 3 and the repair
 * tag, and the constructor turns the given properties into sword properties.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// Attack damage 6 is added on top of the material's 0 bonus, and attack speed is shifted
		// by +1.
		super(properties.sword(TOOL_MATERIAL, 6f, 1f));
	}
}
