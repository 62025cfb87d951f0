/*
 * Holds the Forge fluid properties for toxic sludge that its source and flowing variants share,
 * linking the fluid type, both fluids, the bucket and the block.
 */
package net.gallarix.fluid;

import net.gallarix.init.FadedConquest2ModBlocks;
import net.gallarix.init.FadedConquest2ModFluidTypes;
import net.gallarix.init.FadedConquest2ModFluids;
import net.gallarix.init.FadedConquest2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class ToxicSludgeFluid {
	/**
	 * Every link is a supplier, so nothing is looked up when the class loads, only when a lookup
	 * is needed. The block is cast to LiquidBlock, so a registered block of any other kind fails
	 * with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FadedConquest2ModFluidTypes.TOXIC_SLUDGE_TYPE.get(), () -> FadedConquest2ModFluids.TOXIC_SLUDGE.get(),
			() -> FadedConquest2ModFluids.FLOWING_TOXIC_SLUDGE.get()).bucket(() -> FadedConquest2ModItems.TOXIC_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) FadedConquest2ModBlocks.TOXIC_SLUDGE.get());

	/**
	 * Private, so the class only serves as a holder and is never instantiated.
	 */
	private ToxicSludgeFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
