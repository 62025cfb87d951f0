/*
 * Creates the mod's own creative tab through a deferred register and, on the mod bus, adds further
 * mod items to four other tabs as each tab's contents are built. The tab's icon and contents are
 * given as lambdas, so the block and item RegistryObjects they read are resolved only when the
 * game calls them, not when this class loads.
 */
package net.gallarix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FadedConquest2ModTabs {
	/**
	 * Holds the single tab under the faded_conquest_2 namespace; it registers nothing until it is
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"faded_conquest_2");
	/**
	 * The builder gets, in order, a component made from the translation key string, a supplier for
	 * the icon stack and a lambda that fills the tab, then m_257652_() produces the
	 * CreativeModeTab; the whole chain runs only when the register invokes this supplier.
	 */
	public static final RegistryObject<CreativeModeTab> FADED_CONQUEST_2 = REGISTRY.register("faded_conquest_2",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.faded_conquest_2.faded_conquest_2"))
					.m_257737_(() -> new ItemStack(FadedConquest2ModBlocks.MYSTERIOUS_CROWN.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed through m_5456_() before being added, while items from
						// FadedConquest2ModItems are added as they are; the order of these calls
						// is the order the entries are listed in the tab.
						tabData.m_246326_(FadedConquest2ModBlocks.SKULL_PILE.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.MIMIC_CHEST.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModItems.SUMMON_BLOCKNIGHT.get());
						tabData.m_246326_(FadedConquest2ModItems.EYE_OF_THE_STORM.get());
						tabData.m_246326_(FadedConquest2ModItems.STORM_CHARGE.get());
						tabData.m_246326_(FadedConquest2ModBlocks.OMINOUS_SKULL.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.TERRIBLE_TENSUMMON.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModItems.STORMCLASHER_KATANA.get());
						tabData.m_246326_(FadedConquest2ModBlocks.MYSTERIOUS_CROWN.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.TOXIC_LANTERN.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModItems.KEY_OF_CONQUEST.get());
						tabData.m_246326_(FadedConquest2ModItems.KEYOF_PESTILENCE.get());
						tabData.m_246326_(FadedConquest2ModItems.KEY_OF_WAR.get());
						tabData.m_246326_(FadedConquest2ModItems.KEY_OF_DEATH.get());
						tabData.m_246326_(FadedConquest2ModItems.ABYSSAL_DEVICE.get());
						// H_1 through H_9 are added one after another, so they sit together in the
						// tab.
						tabData.m_246326_(FadedConquest2ModBlocks.H_1.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_2.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_3.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_4.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_5.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_6.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_7.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_8.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.H_9.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.CAGEOFCALAMITY.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModItems.TOXIC_SLUDGE_BUCKET.get());
						tabData.m_246326_(FadedConquest2ModBlocks.TOXIC_MAGMA.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.DARK_BRICKS.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.CLAY_PILLAR.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.ETHERSTONE.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.GILDGRASS.get().m_5456_());
						tabData.m_246326_(FadedConquest2ModBlocks.MAGIC_MIRROR.get().m_5456_());

					}).m_257652_());

	/**
	 * Runs once for each creative tab being filled, including this mod's own; the else-if chain
	 * adds entries to at most one of four tab keys and leaves every other tab unchanged. Keys are
	 * compared with ==, which works because ResourceKey values are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first tab key receives the unbreakable brick family with its slab, stair and wall
		// variants plus FCSPAWNER and ESOTERIC_IDOL, all blocks, so each goes through m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.CRACKED_UNBREAKABLE_BRICKS.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_PILLAR.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_TILES.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICKS.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.FCSPAWNER.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.UNBREAKABLE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.ESOTERIC_IDOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The second tab key gets a single item, WAR_CLAYMORE.
			tabData.m_246326_(FadedConquest2ModItems.WAR_CLAYMORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The third tab key mixes four spawn eggs from FadedConquest2ModItems with the
			// AGSPAWNER block, which like the other blocks goes through m_5456_().
			tabData.m_246326_(FadedConquest2ModItems.SUMMONED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(FadedConquest2ModItems.INFESTED_SPAWN_EGG.get());
			tabData.m_246326_(FadedConquest2ModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(FadedConquest2ModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(FadedConquest2ModBlocks.AGSPAWNER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch adds six blocks; a tab key matching none of the four branches gets
			// nothing from this method.
			tabData.m_246326_(FadedConquest2ModBlocks.GRIMSTONE.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.ABYSSAL_GROWTH.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.PETRIFIED_BRANCH.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.LUMINOUS_GROWTH.get().m_5456_());
			tabData.m_246326_(FadedConquest2ModBlocks.WICKED_VINE.get().m_5456_());
		}
	}
}
