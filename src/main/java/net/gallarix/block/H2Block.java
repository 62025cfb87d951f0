/*
 * A plain block with no added behaviour; its properties set m_60913_(1f, 10f).
 */
package net.gallarix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class H2Block extends Block {
	public H2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
