/*
 * Registers the petrol fluid as two entries, a source and a flowing variant. On the client it puts
 * both into the translucent render layer. The client handler reads the holders during client
 * setup, which needs them already registered.
 */
package net.mcreator.totaloverworld.init;

import net.mcreator.totaloverworld.fluid.PetrolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotalOverworldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "total_overworld");
	/**
	 * Source and flowing are separate fluids with separate ids, and each must be registered so it
	 * can be looked up on its own.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROL = REGISTRY.register("petrol", () -> new PetrolFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", () -> new PetrolFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate fluid, so each needs its own layer call.
			ItemBlockRenderTypes.setRenderLayer(PETROL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
