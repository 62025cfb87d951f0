/*
 * Declares the mod's items in one DeferredRegister for the faded_conquest_2 namespace. Every entry
 * is one of three kinds. Spawn eggs are built from entity types in FadedConquest2ModEntities.
 * Block items come through the private block helper from blocks in FadedConquest2ModBlocks. Custom
 * item classes are built with no arguments. Each field holds a RegistryObject whose value exists
 * only after the register has run, and each supplier is called at that point, not when the class
 * loads.
 */
package net.gallarix.init;

import net.gallarix.item.AbyssalDeviceItem;
import net.gallarix.item.EyeOfTheStormItem;
import net.gallarix.item.KeyOfConquestItem;
import net.gallarix.item.KeyOfDeathItem;
import net.gallarix.item.KeyOfWarItem;
import net.gallarix.item.KeyofPestilenceItem;
import net.gallarix.item.StormChargeItem;
import net.gallarix.item.StormclasherKatanaItem;
import net.gallarix.item.SummonBlocknightItem;
import net.gallarix.item.ToxicSludgeItem;
import net.gallarix.item.WarClaymoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModItems {
	/**
	 * REGISTRY must stay the first field. Static fields are initialised top to bottom, and block()
	 * and the register calls below read REGISTRY, so moving it lower would leave it null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"faded_conquest_2");
	/**
	 * ForgeSpawnEggItem gets the RegistryObject itself, not its value, so the entity type is
	 * looked up through that supplier later instead of while items are still being built. The two
	 * ints are the egg's colours; -1 for both gives this egg the same colour on both layers.
	 */
	public static final RegistryObject<Item> SUMMONED_SPIDER_SPAWN_EGG = REGISTRY.register("summoned_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FadedConquest2ModEntities.SUMMONED_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNBREAKABLE_BRICKS = block(FadedConquest2ModBlocks.UNBREAKABLE_BRICKS);
	public static final RegistryObject<Item> SKULL_PILE = block(FadedConquest2ModBlocks.SKULL_PILE);
	/**
	 * Colours are packed ints, so a value with the top bit set comes out negative in Java, as both
	 * do here.
	 */
	public static final RegistryObject<Item> INFESTED_SPAWN_EGG = REGISTRY.register("infested_spawn_egg",
			() -> new ForgeSpawnEggItem(FadedConquest2ModEntities.INFESTED, -9806518, -9013642, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(FadedConquest2ModEntities.MIMIC, -5539539, -13423067, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_CHEST = block(FadedConquest2ModBlocks.MIMIC_CHEST);
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(FadedConquest2ModEntities.DEMON, -6938357, -3163489, new Item.Properties()));
	/**
	 * Custom item classes get no properties from this file; whatever they set comes from their own
	 * constructors.
	 */
	public static final RegistryObject<Item> SUMMON_BLOCKNIGHT = REGISTRY.register("summon_blocknight",
			() -> new SummonBlocknightItem());
	/**
	 * block() registers the item under its block's own id, so CRACKED_UNBREAKABLE_BRICKS needs no
	 * separate name here, and the item name follows the block's name.
	 */
	public static final RegistryObject<Item> CRACKED_UNBREAKABLE_BRICKS = block(
			FadedConquest2ModBlocks.CRACKED_UNBREAKABLE_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_PILLAR = block(FadedConquest2ModBlocks.UNBREAKABLE_PILLAR);
	public static final RegistryObject<Item> UNBREAKABLE_TILES = block(FadedConquest2ModBlocks.UNBREAKABLE_TILES);
	public static final RegistryObject<Item> CHISELED_UNBREAKABLE_BRICKS = block(
			FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICKS);
	public static final RegistryObject<Item> EYE_OF_THE_STORM = REGISTRY.register("eye_of_the_storm",
			() -> new EyeOfTheStormItem());
	public static final RegistryObject<Item> STORM_CHARGE = REGISTRY.register("storm_charge",
			() -> new StormChargeItem());
	public static final RegistryObject<Item> OMINOUS_SKULL = block(FadedConquest2ModBlocks.OMINOUS_SKULL);
	public static final RegistryObject<Item> TERRIBLE_TENSUMMON = block(FadedConquest2ModBlocks.TERRIBLE_TENSUMMON);
	public static final RegistryObject<Item> AGSPAWNER = block(FadedConquest2ModBlocks.AGSPAWNER);
	public static final RegistryObject<Item> STORMCLASHER_KATANA = REGISTRY.register("stormclasher_katana",
			() -> new StormclasherKatanaItem());
	public static final RegistryObject<Item> FCSPAWNER = block(FadedConquest2ModBlocks.FCSPAWNER);
	public static final RegistryObject<Item> UNBREAKABLE_BRICK_SLAB = block(
			FadedConquest2ModBlocks.UNBREAKABLE_BRICK_SLAB);
	public static final RegistryObject<Item> UNBREAKABLE_BRICK_STAIRS = block(
			FadedConquest2ModBlocks.UNBREAKABLE_BRICK_STAIRS);
	public static final RegistryObject<Item> UNBREAKABLE_BRICK_WALL = block(
			FadedConquest2ModBlocks.UNBREAKABLE_BRICK_WALL);
	public static final RegistryObject<Item> UNBREAKABLE_TILE_SLAB = block(
			FadedConquest2ModBlocks.UNBREAKABLE_TILE_SLAB);
	public static final RegistryObject<Item> UNBREAKABLE_TILE_STAIRS = block(
			FadedConquest2ModBlocks.UNBREAKABLE_TILE_STAIRS);
	public static final RegistryObject<Item> UNBREAKABLE_TILE_WALL = block(
			FadedConquest2ModBlocks.UNBREAKABLE_TILE_WALL);
	public static final RegistryObject<Item> CHISELED_UNBREAKABLE_BRICK_SLAB = block(
			FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_UNBREAKABLE_BRICK_STAIRS = block(
			FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_UNBREAKABLE_BRICK_WALL = block(
			FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_WALL);
	public static final RegistryObject<Item> MYSTERIOUS_CROWN = block(FadedConquest2ModBlocks.MYSTERIOUS_CROWN);
	public static final RegistryObject<Item> TOXIC_LANTERN = block(FadedConquest2ModBlocks.TOXIC_LANTERN);
	public static final RegistryObject<Item> KEY_OF_CONQUEST = REGISTRY.register("key_of_conquest",
			() -> new KeyOfConquestItem());
	public static final RegistryObject<Item> KEYOF_PESTILENCE = REGISTRY.register("keyof_pestilence",
			() -> new KeyofPestilenceItem());
	/**
	 * Explicit names such as keyof_pestilence and key_of_war must be unique within this register.
	 * A second register call with the same name throws, and that includes names produced by
	 * block().
	 */
	public static final RegistryObject<Item> KEY_OF_WAR = REGISTRY.register("key_of_war", () -> new KeyOfWarItem());
	public static final RegistryObject<Item> KEY_OF_DEATH = REGISTRY.register("key_of_death",
			() -> new KeyOfDeathItem());
	public static final RegistryObject<Item> ABYSSAL_DEVICE = REGISTRY.register("abyssal_device",
			() -> new AbyssalDeviceItem());
	public static final RegistryObject<Item> GRIMSTONE = block(FadedConquest2ModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> ABYSSAL_GROWTH = block(FadedConquest2ModBlocks.ABYSSAL_GROWTH);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(FadedConquest2ModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_BRANCH = block(FadedConquest2ModBlocks.PETRIFIED_BRANCH);
	public static final RegistryObject<Item> LUMINOUS_GROWTH = block(FadedConquest2ModBlocks.LUMINOUS_GROWTH);
	public static final RegistryObject<Item> FCDUNGEON_SPAWN_EGG = REGISTRY.register("fcdungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(FadedConquest2ModEntities.FCDUNGEON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGDUNEGON_SPAWN_EGG = REGISTRY.register("agdunegon_spawn_egg",
			() -> new ForgeSpawnEggItem(FadedConquest2ModEntities.AGDUNEGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAR_CLAYMORE = REGISTRY.register("war_claymore",
			() -> new WarClaymoreItem());
	public static final RegistryObject<Item> WICKED_VINE = block(FadedConquest2ModBlocks.WICKED_VINE);
	/**
	 * The nine H_ entries go through block() like the others, and each takes its name from its
	 * block's id.
	 */
	public static final RegistryObject<Item> H_1 = block(FadedConquest2ModBlocks.H_1);
	public static final RegistryObject<Item> H_2 = block(FadedConquest2ModBlocks.H_2);
	public static final RegistryObject<Item> H_3 = block(FadedConquest2ModBlocks.H_3);
	public static final RegistryObject<Item> H_4 = block(FadedConquest2ModBlocks.H_4);
	public static final RegistryObject<Item> H_5 = block(FadedConquest2ModBlocks.H_5);
	public static final RegistryObject<Item> H_6 = block(FadedConquest2ModBlocks.H_6);
	public static final RegistryObject<Item> H_7 = block(FadedConquest2ModBlocks.H_7);
	public static final RegistryObject<Item> H_8 = block(FadedConquest2ModBlocks.H_8);
	public static final RegistryObject<Item> H_9 = block(FadedConquest2ModBlocks.H_9);
	public static final RegistryObject<Item> CAGEOFCALAMITY = block(FadedConquest2ModBlocks.CAGEOFCALAMITY);
	/**
	 * ToxicSludgeItem is built with no arguments, so nothing in this file ties it to
	 * FadedConquest2ModFluids.TOXIC_SLUDGE.
	 */
	public static final RegistryObject<Item> TOXIC_SLUDGE_BUCKET = REGISTRY.register("toxic_sludge_bucket",
			() -> new ToxicSludgeItem());
	public static final RegistryObject<Item> TOXIC_MAGMA = block(FadedConquest2ModBlocks.TOXIC_MAGMA);
	public static final RegistryObject<Item> DARK_BRICKS = block(FadedConquest2ModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> CLAY_PILLAR = block(FadedConquest2ModBlocks.CLAY_PILLAR);
	public static final RegistryObject<Item> ETHERSTONE = block(FadedConquest2ModBlocks.ETHERSTONE);
	public static final RegistryObject<Item> GILDGRASS = block(FadedConquest2ModBlocks.GILDGRASS);
	public static final RegistryObject<Item> MAGIC_MIRROR = block(FadedConquest2ModBlocks.MAGIC_MIRROR);
	public static final RegistryObject<Item> ESOTERIC_IDOL = block(FadedConquest2ModBlocks.ESOTERIC_IDOL);

	/**
	 * getId() needs only the RegistryObject, so it works when the class loads. get() is deferred
	 * into the supplier and resolves once blocks are registered, which Forge does before items.
	 * The name passed to the register is the string that m_135815_() returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new BlockItem with default Item.Properties, so these items share no
		// settings beyond the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
