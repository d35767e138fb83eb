// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56740_ = new SoundType("grass");
}
