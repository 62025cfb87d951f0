// Stand-in for Minecraft 1.20.1's BlockBehaviour (net.minecraft.world.level.block.state)
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * Properties carry only strength and collision, and a state reads its values straight from its
 * block.
 */
public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	private final float destroyTime;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
	}

	public float m_7325_() {
		return f_60444_;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60910_() {
			// Minecraft's version also turns off occlusion, a flag that does not exist here.
			this.hasCollision = false;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return ((BlockBehaviour) owner).destroyTime;
		}

		@Override
		public String toString() {
			return owner.toString();
		}
	}
}
