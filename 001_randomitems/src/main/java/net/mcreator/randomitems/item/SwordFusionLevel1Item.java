/*
 * Sword item whose use on a block runs SwordFusionLevel1BlogaSagtiklandigindaProcedure at the
 * clicked position; its material has 600 uses and enchantability 50, the highest in this package.
 */
package net.mcreator.randomitems.item;

import net.mcreator.randomitems.procedures.SwordFusionLevel1BlogaSagtiklandigindaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SwordFusionLevel1Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 5f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_items:sword_fusion_level_1_repair_items")));

	public SwordFusionLevel1Item(Item.Properties properties) {
		// Damage 49 plus bonus 0, and attack speed +26.
		super(properties.sword(TOOL_MATERIAL, 49f, 26f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Its return value is discarded.
		super.useOn(context);
		// Receives the level and the clicked block's integer coordinates, not the player or the
		// item stack.
		SwordFusionLevel1BlogaSagtiklandigindaProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		// Always reports success, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
