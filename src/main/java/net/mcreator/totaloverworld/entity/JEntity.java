/*
 * J mob: a MONSTER sized 0.6 by 1.8 at registration, adding nothing to PathfinderMob.
 */
package net.mcreator.totaloverworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JEntity extends PathfinderMob {
	public JEntity(EntityType<JEntity> type, Level world) {
		super(type, world);
	}
}
