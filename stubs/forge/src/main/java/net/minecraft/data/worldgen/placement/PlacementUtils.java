// Stand-in for Minecraft 1.18.2: keeps placed features under their ids; HEIGHTMAP moves a position onto the world surface.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	/**
	 * Stops on any non-air block, plants included, unlike Minecraft's motion-blocking heightmap,
	 * which passes through blocks that do not block motion.
	 */
	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = 320;
		while (y > -64 && level.isEmptyBlock(new BlockPos(pos.x(), y - 1, pos.z())))
			y--;
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(id, new PlacedFeature(feature, placement));
		PLACED_FEATURES.put(id, holder);
		return holder;
	}
}
