// Stand-in for Minecraft 1.18.2: a level of one dimension, stone up to y 63 and air above, that keeps the blocks placed in it.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, (pos.y() <= 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
