// Stand-in for Forge 47's FluidType (net.minecraftforge.fluids)
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; Forge reads density, viscosity and more from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
