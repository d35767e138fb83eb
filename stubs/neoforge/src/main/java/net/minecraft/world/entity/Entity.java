// Stand-in for Minecraft 1.21.6.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);

	/**
	 * The level argument is ignored here.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public void snapTo(Vec3 position) {
		this.position = position;
	}

	@Override
	public String toString() {
		return type + " at (" + position.x() + ", " + position.y() + ", " + position.z() + ")";
	}
}
