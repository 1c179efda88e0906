/*
 * Carro mob: a CREATURE sized 1.5 by 1 at registration, adding nothing to PathfinderMob.
 */
package net.mcreator.totaloverworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarroEntity extends PathfinderMob {
	public CarroEntity(EntityType<CarroEntity> type, Level world) {
		super(type, world);
	}
}
