// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only three of Minecraft's tiers, without their mining level or enchantability.
	 */
	WOOD(59, 2f, 0f), IRON(250, 6f, 2f), DIAMOND(1561, 8f, 3f);

	private final int uses;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}
}
