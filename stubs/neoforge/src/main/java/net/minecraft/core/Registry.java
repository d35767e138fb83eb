// Stand-in for Minecraft 1.21.6: names a registry in keys; the launcher holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
