/*
 * Places veins of BRONZE_ORE into blocks that match a Blocks.f_50069_ state. feature() creates the
 * feature instance, wraps it in a configured feature with a vein size of 7, and wraps that in a
 * placed feature. It stores all three in statics. During generation, m_142674_ lets the inherited
 * ore logic run only in the dimension listed in generate_dimensions.
 */
package net.mcreator.randomitems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BronzeOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, so it must be called before they are read.
	 */
	public static BronzeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BronzeOreFeature();
		// This has to come after the FEATURE assignment because it wraps that instance, and
		// PLACED_FEATURE below wraps this holder in turn.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_items:bronze_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RandomItemsModBlocks.BRONZE_ORE.get().m_49966_())),
						7));
		// The modifiers apply in list order: 11 attempts, each moved to a random x/z within the
		// chunk, given a height between the anchors built from 1 and 63, then dropped if the biome
		// does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_items:bronze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds one dimension key, so adding keys would widen where bronze generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension outside the set, the method returns false and the inherited ore
		// placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
