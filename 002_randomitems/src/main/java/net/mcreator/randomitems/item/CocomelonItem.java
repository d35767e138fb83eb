/*
 * A behaviour-free item whose only property is creative tab CreativeModeTab.f_40753_, passed
 * through m_41491_.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CocomelonItem extends Item {
	public CocomelonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
