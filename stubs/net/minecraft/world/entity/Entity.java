package net.minecraft.world.entity;
// Stand-in for Minecraft's entity.

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Type and level are dropped here; Minecraft's entity keeps both.
	 */
	protected Entity(EntityType<?> type, Level level) {}
}
