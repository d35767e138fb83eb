/*
 * Purpur armour pieces: each nested class passes its EquipmentSlot and new properties carrying tab
 * f_40757_ to the abstract base, which fixes the material to vanilla diamond. The four pieces
 * therefore share diamond's figures and differ from each other only by slot.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PurpurarmorpackArmorItem extends ArmorItem {
	public PurpurarmorpackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is set here alone, so changing it changes all four pieces together.
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends PurpurarmorpackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PurpurarmorpackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PurpurarmorpackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PurpurarmorpackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
