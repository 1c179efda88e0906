/*
 * Leaf block that carries a block entity: the game calls newBlockEntity for each placed copy, so
 * every leaf gets its own inventory and energy store.
 */
package net.mcreator.totaloverworld.block;

import net.mcreator.totaloverworld.block.entity.HojasVerdesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HojasVerdesBlock extends Block implements EntityBlock {
	public HojasVerdesBlock(BlockBehaviour.Properties properties) {
		// Leaves: grass sound, quick to break, and the blocks behind them still show.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Position and state pass straight through; the entity's type comes from the block-entity
	 * register, so that register must already have run.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HojasVerdesBlockEntity(pos, state);
	}
}
