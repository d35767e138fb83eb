// Stand-in for Minecraft 1.21.6: any level a procedure is handed.
package net.minecraft.world.level;

public interface LevelAccessor {
}
