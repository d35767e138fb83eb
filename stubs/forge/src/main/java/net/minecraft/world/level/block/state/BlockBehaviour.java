// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public String describe() {
		Properties p = properties;
		return "material " + p.material.name() + ", strength " + p.destroyTime + "/" + p.explosionResistance + (p.hasCollision ? "" : ", no collision")
				+ (p.sound == null ? "" : ", sound " + p.sound.name());
	}

	public static class Properties {
		private Material material;
		private float destroyTime, explosionResistance;
		private boolean hasCollision = true;
		/**
		 * Null until m_60918_ is called, whereas Minecraft's Properties start with the stone sound
		 * type.
		 */
		private SoundType sound;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given; Minecraft clamps a negative resistance to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
