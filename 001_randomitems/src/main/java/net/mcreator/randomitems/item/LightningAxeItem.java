/*
 * Fire-resistant axe whose material cannot harvest blocks in the stone-tool incorrect tag, so its
 * harvest tier is stone rather than wooden; it has 200 uses and mining speed 25.
 */
package net.mcreator.randomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 25f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:lightning_axe_repair_items")));

	public LightningAxeItem(Item.Properties properties) {
		// fireResistant() is chained onto the caller's properties; damage is 4 and attack speed
		// changes by a positive 2.
		super(TOOL_MATERIAL, 4f, 2f, properties.fireResistant());
	}
}
