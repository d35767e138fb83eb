// Stand-in for Minecraft 1.21.6: a block type; this part registers none.
package net.minecraft.world.level.block;

public class Block {
}
