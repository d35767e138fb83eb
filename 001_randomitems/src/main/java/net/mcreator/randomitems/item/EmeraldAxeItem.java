/*
 * Axe item built on AxeItem with its own material: 200 uses, mining speed 6 and enchantability 3,
 * repaired with items in the emerald_axe_repair_items tag.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 6f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// AxeItem applies the material's axe tool settings; 5 is the attack damage and -2 the
		// attack speed change.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
