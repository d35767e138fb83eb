// Stand-in for Minecraft 1.21.6.
package net.minecraft.world.level.block;

public class Block {
}
