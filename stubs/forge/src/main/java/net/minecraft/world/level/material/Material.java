// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76300_ = new Material("plant");
}
