// Stand-in for Minecraft 1.18.2: keeps a position whose biome holds the feature; the stand-in level's one biome holds every feature it runs.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
