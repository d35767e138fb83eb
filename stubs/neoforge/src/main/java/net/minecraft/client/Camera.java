// Stand-in for Minecraft 1.21.6: the client's camera, detached in third person.
package net.minecraft.client;

public class Camera {
	private boolean detached;

	public boolean isDetached() {
		return detached;
	}
}
