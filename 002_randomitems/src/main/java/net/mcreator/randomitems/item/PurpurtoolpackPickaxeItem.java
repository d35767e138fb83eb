/*
 * A pickaxe on the vanilla diamond tier with attack damage bonus 1 and speed modifier -2.8, as the
 * bronze pickaxe has.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PurpurtoolpackPickaxeItem extends PickaxeItem {
	public PurpurtoolpackPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
