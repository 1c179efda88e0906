/*
 * Petrol's fluid type, made from default properties only.
 */
package net.mcreator.totaloverworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		super(FluidType.Properties.create());
	}
}
