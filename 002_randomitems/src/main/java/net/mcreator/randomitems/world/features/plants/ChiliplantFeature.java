/*
 * Scatters patches of the CHILIPLANT block across the world. feature() creates the feature
 * instance, wraps it in a configured random patch, and wraps that in a placed feature, storing
 * each in a static. During generation, m_142674_ lets the inherited patch logic run only in the
 * dimension listed in generate_dimensions.
 */
package net.mcreator.randomitems.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChiliplantFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, so it must be called before they are read.
	 */
	public static ChiliplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChiliplantFeature();
		// The patch places CHILIPLANT through a block-placing configuration built by
		// FeatureUtils.m_206480_ from an empty list and 64. This call needs FEATURE to have been
		// assigned first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_items:chiliplant", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(RandomItemsModBlocks.CHILIPLANT.get())),
				List.of(), 64));
		// Five candidates are made and each survives RarityFilter 32 with a 1-in-32 chance, so a
		// chunk gets about 5/32 ≈ 0.16 patches on average. Survivors are spread within the chunk,
		// then passed through PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_items:chiliplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds one dimension key, so adding keys would widen where chili patches appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChiliplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension outside the set, the method returns false and the inherited patch
		// placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
