/*
 * A wall block with no added behaviour, whose properties from m_284310_ pass -1 and 3600000 to
 * m_60913_.
 */
package net.gallarix.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledUnbreakableBrickWallBlock extends WallBlock {
	public ChiseledUnbreakableBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
