// Stand-in for Minecraft 1.20.1's Block (net.minecraft.world.level.block)
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block has exactly one state here, with no state properties.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		// Ids count blocks in registry order starting at 1, whereas Minecraft numbers every block
		// state.
		int id = 1;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == state.m_60734_())
				return id;
			id++;
		}
		return 0;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
