/*
 * Pickaxe item whose material uses the diamond incorrect tag, so blocks in that tag drop nothing
 * when mined; it has 100 uses and mining speed 10.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:sky_pickaxe_repair_items")));

	public SkyPickaxeItem(Item.Properties properties) {
		// Damage 1 and an attack speed change of 0.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, 0f));
	}
}
