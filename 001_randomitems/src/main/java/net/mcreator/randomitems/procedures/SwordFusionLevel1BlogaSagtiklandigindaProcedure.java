package net.mcreator.randomitems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SwordFusionLevel1BlogaSagtiklandigindaProcedure {
	/**
	 * The fusion sword strikes as the lightning sword does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LightningSwordBlogaSagtiklandigindaProcedure.execute(world, x, y, z);
	}
}
