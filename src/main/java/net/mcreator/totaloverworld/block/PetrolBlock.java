package net.mcreator.totaloverworld.block;

import net.mcreator.totaloverworld.init.TotalOverworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrolBlock extends LiquidBlock {
	public PetrolBlock(BlockBehaviour.Properties properties) {
		// The petrol fluid must be registered before this block is built; it can be walked through.
		super(TotalOverworldModFluids.PETROL.get(), properties.strength(100f).noCollission());
	}
}
