// Stand-in for Minecraft 1.18.2: an item; describe() shows its kind, tab and food values.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	protected String kind = "item";
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Minecraft's Item has no describe(); the tests compare this text.
	 */
	public String describe() {
		FoodProperties food = properties.food;
		return kind + ", tab " + (properties.tab == null ? "none" : properties.tab.name()) + ", stacks to " + properties.stacksTo
				+ (food == null ? "" : ", food " + food.nutrition() + " saturation " + food.saturationModifier());
	}

	public static class Properties {
		CreativeModeTab tab;
		int stacksTo = 64;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		Properties unstackable() {
			stacksTo = 1;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
