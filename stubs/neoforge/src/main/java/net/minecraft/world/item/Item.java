// Stand-in for Minecraft 1.21.6: an item, its figures computed from the properties it was built with.
package net.minecraft.world.item;

import java.text.DecimalFormat;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final Properties properties;

	/**
	 * No check that an id was set; Minecraft's throws when it is missing.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always false; Minecraft's returns true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * What the game shows of the item: attack damage is 1 + damage + bonus, attack speed 4 + speed.
	 */
	public String describe() {
		// Not part of Minecraft's Item.
		Properties p = properties;
		DecimalFormat f = new DecimalFormat("0.##");
		String text = p.id.location() + ": " + p.kind;
		if (p.armorType != null)
			text += " " + p.armorType.name().toLowerCase() + ", defence " + p.armorMaterial.defense().get(p.armorType) + ", asset " + p.armorMaterial.assetId().location();
		else if (p.material != null)
			text += ", attack damage " + f.format(1 + p.damage + p.material.attackDamageBonus()) + ", attack speed " + f.format(4 + p.speed)
					+ (p.kind.equals("sword") ? "" : ", mining speed " + f.format(p.material.speed()));
		if (p.durability > 0)
			text += ", durability " + p.durability;
		if (p.fireResistant)
			text += ", fire resistant";
		if (isFoil(new ItemStack(this)))
			text += ", enchantment glint";
		return text;
	}

	public static class Properties {
		ResourceKey<Item> id;
		String kind = "item";
		ToolMaterial material;
		float damage, speed;
		int durability;
		boolean fireResistant;
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool("sword", material, damage, speed);
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool("pickaxe", material, damage, speed);
		}

		Properties tool(String kind, ToolMaterial material, float damage, float speed) {
			this.kind = kind;
			this.material = material;
			this.damage = damage;
			this.speed = speed;
			durability = material.durability();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			kind = "armour";
			armorMaterial = material;
			armorType = type;
			durability = type.getDurability(material.durability());
			return this;
		}
	}
}
