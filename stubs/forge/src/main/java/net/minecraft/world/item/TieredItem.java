// Stand-in for Minecraft 1.18.2: a tool on a tier; attack damage shown is 1 + damage + the tier's bonus, speed 4 + speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	TieredItem(String tool, Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties.unstackable());
		kind = tool + " of " + tier + ", attack damage " + (1 + damage + tier.m_6631_()) + ", attack speed " + Math.round((4 + speed) * 10) / 10f
				+ ", durability " + tier.m_6609_() + ", mining speed " + tier.m_6624_();
	}
}
