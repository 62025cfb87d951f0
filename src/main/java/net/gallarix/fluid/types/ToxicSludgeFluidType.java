/*
 * A fluid type built from default FluidType properties, with nothing changed.
 */
package net.gallarix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicSludgeFluidType extends FluidType {
	public ToxicSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
