/*
 * A hoe on the vanilla diamond tier with attack damage bonus -3 and attack speed modifier 0, under
 * tab f_40756_.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpurtoolpackHoeItem extends HoeItem {
	public PurpurtoolpackHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
