// Stand-in for Minecraft 1.21.6: names the equipment model an armour piece wears.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
