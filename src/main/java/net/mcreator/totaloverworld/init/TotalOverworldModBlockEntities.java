/*
 * Registers the hojas_verdes block entity type and exposes it to the capability system. The type
 * is built lazily from the HOJAS_VERDES block holder. Once registries are filled, the capability
 * handler attaches an item handler and an energy storage to that type.
 */
package net.mcreator.totaloverworld.init;

import net.mcreator.totaloverworld.block.entity.HojasVerdesBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TotalOverworldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "total_overworld");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HojasVerdesBlockEntity>> HOJAS_VERDES = register("hojas_verdes",
			TotalOverworldModBlocks.HOJAS_VERDES, HojasVerdesBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, only when the registry fires, so the block must be
		// registered by then. The resulting type is valid only on that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The sided wrapper picks slots by the face passed as context.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOJAS_VERDES.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// Returns the block entity's own energy storage object rather than a wrapper, so
		// capability users act on it directly.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HOJAS_VERDES.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
	}
}
