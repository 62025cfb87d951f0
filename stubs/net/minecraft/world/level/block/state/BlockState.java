// Stand-in for Minecraft 1.20.1's BlockState (net.minecraft.world.level.block.state)
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}
}
