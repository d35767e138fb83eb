/*
 * A behaviour-free item whose only property is tab CreativeModeTab.f_40759_, shared with
 * SilverIngotItem and PurpurItem.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
