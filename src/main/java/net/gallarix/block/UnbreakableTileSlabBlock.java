/*
 * A slab block with no added behaviour; its properties pass -1 and 3600000 to m_60913_.
 */
package net.gallarix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableTileSlabBlock extends SlabBlock {
	public UnbreakableTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
