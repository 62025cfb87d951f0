/*
 * Holds the mod's fluid-type register for the faded_conquest_2 namespace, with one lazily built
 * entry, toxic_sludge, made from ToxicSludgeFluidType.
 */
package net.gallarix.init;

import net.gallarix.fluid.types.ToxicSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"faded_conquest_2");
	/**
	 * The supplier runs only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<FluidType> TOXIC_SLUDGE_TYPE = REGISTRY.register("toxic_sludge",
			() -> new ToxicSludgeFluidType());
}
