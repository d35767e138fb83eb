/*
 * Item configured through properties.sword(), with a material of only 30 uses, mining speed 1 and
 * enchantability 4, repaired from the ultramegapowerfulpickaxe tag.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ULTRAMEGAPOWERFULPICKAXEItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:ultramegapowerfulpickaxe_repair_items")));

	public ULTRAMEGAPOWERFULPICKAXEItem(Item.Properties properties) {
		// sword() sets the combat stats: damage 199 plus bonus 0, and attack speed -3.
		super(properties.sword(TOOL_MATERIAL, 199f, -3f));
	}
}
