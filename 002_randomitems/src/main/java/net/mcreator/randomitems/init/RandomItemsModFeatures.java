/*
 * Registers five world-gen Feature types under random_items and, on every biome load, appends each
 * feature class's PLACED_FEATURE to that biome's generation settings. The register only makes the
 * Feature types known to the game; the biome hook is what makes them actually generate. The three
 * ores go into the underground-ore step and the two plants into vegetal decoration.
 */
package net.mcreator.randomitems.init;

import net.mcreator.randomitems.world.features.ores.BronzeOreFeature;
import net.mcreator.randomitems.world.features.ores.PurpurOreFeature;
import net.mcreator.randomitems.world.features.ores.SilverOreFeature;
import net.mcreator.randomitems.world.features.plants.BananaplantFeature;
import net.mcreator.randomitems.world.features.plants.ChiliplantFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes the static handler to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class RandomItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_items");
	/**
	 * The method reference serves as the register's supplier, so BananaplantFeature.feature() runs
	 * only during feature registration.
	 */
	public static final RegistryObject<Feature<?>> BANANAPLANT = REGISTRY.register("bananaplant", BananaplantFeature::feature);
	public static final RegistryObject<Feature<?>> CHILIPLANT = REGISTRY.register("chiliplant", ChiliplantFeature::feature);
	public static final RegistryObject<Feature<?>> PURPUR_ORE = REGISTRY.register("purpur_ore", PurpurOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);

	/**
	 * Every biome that loads gets all five placed features; each feature's own dimension check keeps
	 * it to the overworld.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome and appends to that biome's list, so the same placed feature
		// ends up in every biome's ore step.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PurpurOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BronzeOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SilverOreFeature.PLACED_FEATURE);
		// Plants use the vegetal decoration step, so they are placed after the ore step within the
		// same chunk.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(BananaplantFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(ChiliplantFeature.PLACED_FEATURE);
	}
}
