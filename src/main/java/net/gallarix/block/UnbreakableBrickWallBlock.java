/*
 * A wall block with no added behaviour; its properties pass -1 and 3600000 to m_60913_.
 */
package net.gallarix.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableBrickWallBlock extends WallBlock {
	public UnbreakableBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
