/*
 * Registers a single fluid type, petrol, built from PetrolFluidType, in its own deferred register
 * under total_overworld.
 */
package net.mcreator.totaloverworld.init;

import net.mcreator.totaloverworld.fluid.types.PetrolFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TotalOverworldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "total_overworld");
	/**
	 * The lambda delays construction until the fluid-type registry fires, so read PETROL_TYPE only
	 * after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> PETROL_TYPE = REGISTRY.register("petrol", () -> new PetrolFluidType());
}
