/*
 * An axe on the vanilla diamond tier with attack damage bonus 5 and attack speed modifier -3,
 * under tab f_40756_.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpurtoolpackAxeItem extends AxeItem {
	public PurpurtoolpackAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
