// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) {
		// Throws when maximum is below minimum; Minecraft's uniform height then returns the
		// minimum.
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), minimum.y() + random.nextInt(maximum.y() - minimum.y() + 1), pos.z()));
	}
}
