/*
 * Declares the mod's four blocks in one deferred register under the total_overworld namespace.
 * Each name given here becomes the block id. TotalOverworldModItems reuses that id path for the
 * matching block items, so renaming a block also renames its item.
 */
package net.mcreator.totaloverworld.init;

import java.util.function.Function;

import net.mcreator.totaloverworld.block.HojasVerdesBlock;
import net.mcreator.totaloverworld.block.PetrolBlock;
import net.mcreator.totaloverworld.block.TablonVerdeBlock;
import net.mcreator.totaloverworld.block.TroncoVerdeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotalOverworldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("total_overworld");
	public static final DeferredBlock<Block> TRONCO_VERDE = register("tronco_verde", TroncoVerdeBlock::new);
	public static final DeferredBlock<Block> TABLON_VERDE = register("tablon_verde", TablonVerdeBlock::new);
	public static final DeferredBlock<Block> PETROL = register("petrol", PetrolBlock::new);
	public static final DeferredBlock<Block> HOJAS_VERDES = register("hojas_verdes", HojasVerdesBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands the properties to the constructor reference. Each block class then
		// layers its own settings on top, as TablonVerdeBlock does with sound and strength.
		return REGISTRY.registerBlock(name, supplier);
	}
}
