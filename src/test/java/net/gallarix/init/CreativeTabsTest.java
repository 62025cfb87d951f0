/*
 * Checks that the mod's own creative tab lists 32 items with fixed items at fixed positions, plus
 * its icon item and title key. It also checks that four vanilla tabs receive the stated number of
 * stacks, each including a named mod item, and that one vanilla tab receives nothing.
 */
package net.gallarix.init;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gallarix.FadedConquest2Mod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	@Test
	void modTabListsItsItemsInOrder() {
		CreativeModeTab tab = FadedConquest2ModTabs.FADED_CONQUEST_2.get();
		// Stacks are mapped to items in order with duplicates kept, so indexes 0, 2, 15 and 31 pin
		// the first, third, sixteenth and last of the 32 entries.
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(32, items.size());
		assertSame(FadedConquest2ModItems.SKULL_PILE.get(), items.get(0));
		assertSame(FadedConquest2ModItems.SUMMON_BLOCKNIGHT.get(), items.get(2));
		assertSame(FadedConquest2ModItems.H_1.get(), items.get(15));
		assertSame(FadedConquest2ModItems.MAGIC_MIRROR.get(), items.get(31));
		assertSame(FadedConquest2ModItems.MYSTERIOUS_CROWN.get(), tab.m_40787_().m_41720_());
		// Compared through getString, so the title must resolve to this literal key.
		assertEquals("item_group.faded_conquest_2.faded_conquest_2", tab.m_40786_().getString());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertTab(f_256788_, 16, FadedConquest2ModItems.ESOTERIC_IDOL);
		assertTab(f_256797_, 1, FadedConquest2ModItems.WAR_CLAYMORE);
		assertTab(f_256731_, 5, FadedConquest2ModItems.AGSPAWNER);
		assertTab(f_256776_, 6, FadedConquest2ModItems.WICKED_VINE);
		assertTrue(ModLoader.getVanillaTabContents(f_256869_).isEmpty());
	}

	/**
	 * Size is checked exactly, so adding any item to one of these tabs, not only the named item,
	 * changes the count and fails. The key and the item id serve as failure messages.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, RegistryObject<Item> item) {
		List<ItemStack> stacks = ModLoader.getVanillaTabContents(key);
		assertEquals(size, stacks.size(), key.toString());
		assertTrue(stacks.stream().anyMatch(s -> s.m_41720_() == item.get()), item.getId().toString());
	}
}
