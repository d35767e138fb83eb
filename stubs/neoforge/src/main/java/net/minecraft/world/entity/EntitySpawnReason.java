// Stand-in for Minecraft 1.21.6.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED
}
