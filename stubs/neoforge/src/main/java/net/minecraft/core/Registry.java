// Stand-in for Minecraft 1.21.6.
package net.minecraft.core;

public interface Registry<T> {
}
