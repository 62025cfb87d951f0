/*
 * A stair block whose base state is read from UNBREAKABLE_TILES through a supplier, not at
 * construction; its properties use m_60913_(-1f, 3600000f).
 */
package net.gallarix.block;

import net.gallarix.init.FadedConquest2ModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableTileStairsBlock extends StairBlock {
	public UnbreakableTileStairsBlock() {
		super(() -> FadedConquest2ModBlocks.UNBREAKABLE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
