// Stand-in for Minecraft 1.21.6: a level of the game.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
