// Stand-in for Minecraft 1.18.2's Entity: something in a Level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/**
	 * Does nothing here, unlike Minecraft's entity tick.
	 */
	public void m_8119_() {
	}
}
