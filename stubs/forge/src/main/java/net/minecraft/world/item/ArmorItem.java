// Stand-in for Minecraft 1.18.2: an armour piece for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.unstackable());
		kind = "armour " + slot + " of " + material;
	}
}
