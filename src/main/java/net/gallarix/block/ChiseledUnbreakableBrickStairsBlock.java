/*
 * A stair block whose base state comes from CHISELED_UNBREAKABLE_BRICKS through a supplier rather
 * than at construction; its properties use m_60913_(-1f, 3600000f).
 */
package net.gallarix.block;

import net.gallarix.init.FadedConquest2ModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledUnbreakableBrickStairsBlock extends StairBlock {
	public ChiseledUnbreakableBrickStairsBlock() {
		super(() -> FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
