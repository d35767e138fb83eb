/*
 * Sword item that always shows the enchantment glint and, when used on a block, runs
 * LightningSwordBlogaSagtiklandigindaProcedure at that block; it resists fire and its material
 * gives 200 uses and enchantability 20.
 */
package net.mcreator.randomitems.item;

import net.mcreator.randomitems.procedures.LightningSwordBlogaSagtiklandigindaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LightningSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:lightning_sword_repair_items")));

	public LightningSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14f, 8f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is ignored.
		super.useOn(context);
		// Passes the level and the clicked block's integer x, y and z; the level can be client or
		// server side, so the procedure runs on each side that handles the click.
		LightningSwordBlogaSagtiklandigindaProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		// SUCCESS is returned even if the procedure did nothing, marking the click as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Constant true draws the glint on every stack, enchanted or not.
		return true;
	}
}
