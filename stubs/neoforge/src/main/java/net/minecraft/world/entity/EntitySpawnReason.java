// Stand-in for Minecraft 1.21.6: why an entity is created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED
}
