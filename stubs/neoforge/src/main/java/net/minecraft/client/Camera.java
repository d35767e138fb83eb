// Stand-in for Minecraft 1.21.6.
package net.minecraft.client;

public class Camera {
	private boolean detached;

	/**
	 * Always false here.
	 */
	public boolean isDetached() {
		return detached;
	}
}
