// Stand-in for Minecraft 1.18.2: the level that features are placed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	Level m_6018_();

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos) == Blocks.f_50016_.m_49966_();
	}
}
