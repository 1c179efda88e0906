package net.mcreator.totaloverworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncoVerdeBlock extends Block {
	public TroncoVerdeBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 2, like a log; lava can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
