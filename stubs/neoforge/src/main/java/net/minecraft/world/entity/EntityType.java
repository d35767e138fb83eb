// Stand-in for Minecraft 1.21.6.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> LIGHTNING_BOLT = new EntityType<>("minecraft:lightning_bolt", Entity::new);
	private final String id;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String id, BiFunction<EntityType<T>, Level, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Ignores the reason and never returns null, unlike Minecraft.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.apply(this, level);
	}

	@Override
	public String toString() {
		return id;
	}
}
