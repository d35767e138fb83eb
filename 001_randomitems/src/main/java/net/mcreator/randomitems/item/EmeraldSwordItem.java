/*
 * Emerald sword item: the material holds 100 durability, enchantability 2 and the repair tag,
 * while sword() supplies the combat stats.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Damage modifier 9 plus bonus 0 gives 9; the speed modifier is -2.4.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
