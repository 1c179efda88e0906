/*
 * Builds petrol's still and flowing forms from one shared PROPERTIES whose suppliers are read
 * lazily, so the fluid type, the other form, the bucket and the block need to exist only when
 * first used, not when this class loads.
 */
package net.mcreator.totaloverworld.fluid;

import net.mcreator.totaloverworld.init.TotalOverworldModBlocks;
import net.mcreator.totaloverworld.init.TotalOverworldModFluidTypes;
import net.mcreator.totaloverworld.init.TotalOverworldModFluids;
import net.mcreator.totaloverworld.init.TotalOverworldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PetrolFluid {
	// Ties both forms to the petrol type, the bucket and the liquid block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TotalOverworldModFluidTypes.PETROL_TYPE.get(), () -> TotalOverworldModFluids.PETROL.get(),
			() -> TotalOverworldModFluids.FLOWING_PETROL.get()).bucket(() -> TotalOverworldModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) TotalOverworldModBlocks.PETROL.get());

	/**
	 * Both nested classes pass the same PROPERTIES, so changing it changes both forms at once.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
