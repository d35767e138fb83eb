/*
 * Builds the banana plant's world-generation chain: feature() makes the feature, wraps it in a
 * registered configured patch, then wraps that in a registered placed feature, and keeps all three
 * in static fields. The two holders stay null until feature() has run.
 */
package net.mcreator.randomitems.world.features.plants;

import java.util.List;

import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patch feature for BANANAPLANT, placed as the chili plant is; the dimension check is
 * ChiliplantFeature's.
 */
public class BananaplantFeature extends ChiliplantFeature {
	public static BananaplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BananaplantFeature();
		// Pairs this instance, whose placement code is inherited, with a patch of 64 tries; each
		// try places BANANAPLANT's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_items:bananaplant", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(RandomItemsModBlocks.BANANAPLANT.get())),
				List.of(), 64));
		// Applied in order: 5 copies, each kept with chance 1/32 (about 0.16 patches per origin on
		// average), each moved 0 to 15 blocks along x and z, raised to the surface, then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_items:bananaplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
