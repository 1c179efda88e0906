/*
 * A wood-sounding block that reports the maximum light block value and tints beacon beams that
 * pass through it.
 */
package net.mcreator.totaloverworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TablonVerdeBlock extends Block {
	public TablonVerdeBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1 and explosion resistance is 10. ignitedByLava lets nearby lava set it
		// alight, and BIT picks the sound a note block plays when placed on it.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so only the RGB part of the constant affects
		// the beam tint.
		return ARGB.opaque(0xFF75FFC4);
	}

	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so no light passes through this block.
		return 15;
	}
}
