/*
 * A plain block with no added behaviour; its properties pass -1 and 3600000 to m_60913_.
 */
package net.gallarix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableBricksBlock extends Block {
	public UnbreakableBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
