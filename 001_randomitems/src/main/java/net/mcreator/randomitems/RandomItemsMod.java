package net.mcreator.randomitems;

import net.mcreator.randomitems.init.RandomItemsModItems;
import net.mcreator.randomitems.init.RandomItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this once and hands it the mod event bus; the registers attached here fire
 * with the registry events.
 */
@Mod("random_items")
public class RandomItemsMod {
	public RandomItemsMod(IEventBus modEventBus) {
		RandomItemsModItems.REGISTRY.register(modEventBus);
		RandomItemsModTabs.REGISTRY.register(modEventBus);
	}
}
