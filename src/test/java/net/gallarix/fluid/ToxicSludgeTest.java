/*
 * Checks that the sludge's source fluid, flowing fluid, bucket and liquid block all point at one
 * another, share one fluid type and render translucent. A second test checks that every block
 * whose registry path contains "unbreakable" gives -1 and 3600000 from the two queries, while dark
 * bricks give 1.
 */
package net.gallarix.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModBlocks;
import net.gallarix.init.FadedConquest2ModFluidTypes;
import net.gallarix.init.FadedConquest2ModFluids;
import net.gallarix.init.FadedConquest2ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxicSludgeTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	@Test
	void fluidPartsAreJoinedAndTranslucent() {
		FlowingFluid source = FadedConquest2ModFluids.TOXIC_SLUDGE.get();
		FlowingFluid flowing = FadedConquest2ModFluids.FLOWING_TOXIC_SLUDGE.get();
		Item bucket = FadedConquest2ModItems.TOXIC_SLUDGE_BUCKET.get();
		// The cast assumes the registered bucket is a BucketItem; any other item class fails with
		// ClassCastException rather than an assertion.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(source, ((LiquidBlock) FadedConquest2ModBlocks.TOXIC_SLUDGE.get()).getFluid());
		// Both fluid forms must name the same source, the same flowing form and the same bucket,
		// so swapping the two registrations fails here.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(FadedConquest2ModFluidTypes.TOXIC_SLUDGE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			// Compared through toString, so the check depends on the render type printing exactly
			// "translucent".
			assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(fluid).toString());
		}
	}

	@Test
	void unbreakableBlocksCannotBeBroken() {
		// The level is built inside this test because only this test queries block states with a
		// level and position.
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Filters on the registry path alone, so blocks from any namespace are checked; a failing
		// block is named in the message by its toString.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135815_().contains("unbreakable"))
				assertTrue(block.m_49966_().m_60800_(level, pos) == -1 && block.m_7325_() == 3600000f, block.toString());
		// A block outside the filter must give 1, which shows the query does not return -1 for
		// every block.
		assertEquals(1, FadedConquest2ModBlocks.DARK_BRICKS.get().m_49966_().m_60800_(level, pos));
	}
}
