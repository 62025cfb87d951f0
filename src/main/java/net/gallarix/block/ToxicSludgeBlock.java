/*
 * A liquid block tied to the TOXIC_SLUDGE fluid through a supplier, with properties from m_60910_
 * and m_60978_(100f).
 */
package net.gallarix.block;

import net.gallarix.init.FadedConquest2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicSludgeBlock extends LiquidBlock {
	public ToxicSludgeBlock() {
		super(() -> FadedConquest2ModFluids.TOXIC_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
