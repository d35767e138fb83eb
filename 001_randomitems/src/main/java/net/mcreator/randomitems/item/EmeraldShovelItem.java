/*
 * Shovel item on ShovelItem whose material gives 100 uses, mining speed 6 and enchantability 2,
 * lower than the emerald axe, hoe and pickaxe at 3.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Attack damage 2 with the 0 bonus, and an attack speed change of -2.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
