// Stand-in for Minecraft 1.21.6.
package net.minecraft.world.item;

/**
 * No count here.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
