/*
 * Puts the mod's items into the creative inventory in two ways: a mod-owned tab that lists all of
 * them, registered through a deferred register, and an event handler that also adds them to two
 * vanilla tabs. The tab's icon and contents are lambdas, so the item handles are only resolved
 * when the game builds the tab, after item registration.
 */
package net.mcreator.randomitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomItemsModTabs {
	/**
	 * Uses the same random_items namespace as the items, so the tab below gets the id
	 * random_items:randomitemsitem.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_items");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier defers
	 * the sword lookup until the tab is drawn. The accept order in displayItems is the order the
	 * tab shows, and listing the same item twice there is rejected by the vanilla builder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOMITEMSITEM = REGISTRY.register("randomitemsitem",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_items.randomitemsitem")).icon(() -> new ItemStack(RandomItemsModItems.OBSIDIAN_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(RandomItemsModItems.STICKS.get());
						tabData.accept(RandomItemsModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(RandomItemsModItems.OBSIDIAN_SWORD.get());
						tabData.accept(RandomItemsModItems.OBSIDIAN_AXE.get());
						tabData.accept(RandomItemsModItems.LIGHTNING_SWORD.get());
						tabData.accept(RandomItemsModItems.LIGHTNING_PICKAXE.get());
						tabData.accept(RandomItemsModItems.LIGHTNING_AXE.get());
						tabData.accept(RandomItemsModItems.LIGHTNING_HOE.get());
						tabData.accept(RandomItemsModItems.DIRT_SWORD.get());
						tabData.accept(RandomItemsModItems.ULTRAMEGAPOWERFULPICKAXE.get());
						tabData.accept(RandomItemsModItems.SKY_SWORD.get());
						tabData.accept(RandomItemsModItems.SWORD_FUSION_LEVEL_1.get());
						tabData.accept(RandomItemsModItems.SKY_PICKAXE.get());
						tabData.accept(RandomItemsModItems.EMERALD_SWORD.get());
						tabData.accept(RandomItemsModItems.EMERALD_PICKAXE.get());
						tabData.accept(RandomItemsModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(RandomItemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(RandomItemsModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(RandomItemsModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.accept(RandomItemsModItems.EMERALD_HOE.get());
						tabData.accept(RandomItemsModItems.EMERALD_AXE.get());
						tabData.accept(RandomItemsModItems.EMERALD_SHOVEL.get());
					}).withSearchBar().build());

	/**
	 * Runs once for every tab whose contents are being built, so it must check which tab it was
	 * called for, and tabs other than the two below are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tools and Utilities gets all eighteen non-armor items, swords included, in the same
		// order as the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomItemsModItems.STICKS.get());
			tabData.accept(RandomItemsModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(RandomItemsModItems.OBSIDIAN_SWORD.get());
			tabData.accept(RandomItemsModItems.OBSIDIAN_AXE.get());
			tabData.accept(RandomItemsModItems.LIGHTNING_SWORD.get());
			tabData.accept(RandomItemsModItems.LIGHTNING_PICKAXE.get());
			tabData.accept(RandomItemsModItems.LIGHTNING_AXE.get());
			tabData.accept(RandomItemsModItems.LIGHTNING_HOE.get());
			tabData.accept(RandomItemsModItems.DIRT_SWORD.get());
			tabData.accept(RandomItemsModItems.ULTRAMEGAPOWERFULPICKAXE.get());
			tabData.accept(RandomItemsModItems.SKY_SWORD.get());
			tabData.accept(RandomItemsModItems.SWORD_FUSION_LEVEL_1.get());
			tabData.accept(RandomItemsModItems.SKY_PICKAXE.get());
			tabData.accept(RandomItemsModItems.EMERALD_SWORD.get());
			tabData.accept(RandomItemsModItems.EMERALD_PICKAXE.get());
			tabData.accept(RandomItemsModItems.EMERALD_HOE.get());
			tabData.accept(RandomItemsModItems.EMERALD_AXE.get());
			tabData.accept(RandomItemsModItems.EMERALD_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomItemsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(RandomItemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomItemsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(RandomItemsModItems.EMERALD_ARMOR_BOOTS.get());
		}
	}
}
