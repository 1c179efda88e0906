// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Keeps neither argument.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}
}
