/*
 * A plain item that adds no behaviour beyond the properties it is given.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.Item;

public class SticksItem extends Item {
	public SticksItem(Item.Properties properties) {
		super(properties);
	}
}
