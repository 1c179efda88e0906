/*
 * Mod entry point: NeoForge builds it with the mod's event bus, and it hands each of the seven
 * deferred registers (blocks, block entities, items, entities, creative tabs, fluids, fluid types)
 * to that bus.
 */
package net.mcreator.totaloverworld;

import net.mcreator.totaloverworld.init.TotalOverworldModBlockEntities;
import net.mcreator.totaloverworld.init.TotalOverworldModBlocks;
import net.mcreator.totaloverworld.init.TotalOverworldModEntities;
import net.mcreator.totaloverworld.init.TotalOverworldModFluidTypes;
import net.mcreator.totaloverworld.init.TotalOverworldModFluids;
import net.mcreator.totaloverworld.init.TotalOverworldModItems;
import net.mcreator.totaloverworld.init.TotalOverworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("total_overworld")
public class TotalOverworldMod {
	/**
	 * Each call only subscribes a register, and its entries are created later when the bus posts
	 * the registry events, so nothing here may call get() on a holder.
	 */
	public TotalOverworldMod(IEventBus modEventBus) {
		TotalOverworldModBlocks.REGISTRY.register(modEventBus);
		TotalOverworldModBlockEntities.REGISTRY.register(modEventBus);
		TotalOverworldModItems.REGISTRY.register(modEventBus);
		TotalOverworldModEntities.REGISTRY.register(modEventBus);
		TotalOverworldModTabs.REGISTRY.register(modEventBus);
		TotalOverworldModFluids.REGISTRY.register(modEventBus);
		TotalOverworldModFluidTypes.REGISTRY.register(modEventBus);
	}
}
