// Stand-in for Minecraft 1.18.2: a vein of up to the configuration's size, at and next to the position, in blocks its rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().test(context.level().getBlockState(pos))) {
					context.level().setBlock(pos, target.state());
					placed = true;
					break;
				}
			pos = pos.offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
		}
		return placed;
	}
}
