/*
 * Fire-resistant pickaxe whose material uses the netherite incorrect tag, the highest harvest
 * tier, with 200 uses and mining speed 30.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 30f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:lightning_pickaxe_repair_items")));

	public LightningPickaxeItem(Item.Properties properties) {
		// pickaxe() returns the same builder, so fireResistant() chains onto it; damage 2, speed
		// -1.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -1f).fireResistant());
	}
}
