package net.mcreator.randomitems;

import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.mcreator.randomitems.init.RandomItemsModFeatures;
import net.mcreator.randomitems.init.RandomItemsModItems;
import net.mcreator.randomitems.init.RandomItemsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this once. Each register is attached to the mod event bus, whose registry
 * events then create the entries, blocks before items.
 */
@Mod("random_items")
public class RandomItemsMod {
	public RandomItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomItemsModBlocks.REGISTRY.register(bus);
		RandomItemsModItems.REGISTRY.register(bus);
		RandomItemsModFeatures.REGISTRY.register(bus);
		RandomItemsModSounds.REGISTRY.register(bus);
	}
}
