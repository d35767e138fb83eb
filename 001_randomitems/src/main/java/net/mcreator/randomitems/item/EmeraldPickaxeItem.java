/*
 * Pickaxe item made from a plain Item by calling pickaxe() on the properties, using a material
 * with only 100 uses but mining speed 10.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// The properties are reconfigured inside the super call because Java allows no statement
		// before super(); damage 3, speed -1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
