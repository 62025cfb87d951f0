/*
 * Declares the block registrations for the faded_conquest_2 namespace through one Forge
 * DeferredRegister. Each static field pairs a registry path with a supplier that builds the block,
 * and keeps a RegistryObject handle for other code to read once registration has happened. The
 * suppliers do not run when the class loads; they run when the register has been attached to the
 * mod event bus and Forge fires block registration, and only then does each handle resolve to its
 * block.
 */
package net.gallarix.init;

import net.gallarix.block.AbyssalGrowthBlock;
import net.gallarix.block.AgspawnerBlock;
import net.gallarix.block.CageofcalamityBlock;
import net.gallarix.block.ChiseledUnbreakableBrickSlabBlock;
import net.gallarix.block.ChiseledUnbreakableBrickStairsBlock;
import net.gallarix.block.ChiseledUnbreakableBrickWallBlock;
import net.gallarix.block.ChiseledUnbreakableBricksBlock;
import net.gallarix.block.ClayPillarBlock;
import net.gallarix.block.CrackedUnbreakableBricksBlock;
import net.gallarix.block.DarkBricksBlock;
import net.gallarix.block.EsotericIdolBlock;
import net.gallarix.block.EtherstoneBlock;
import net.gallarix.block.FcspawnerBlock;
import net.gallarix.block.GildgrassBlock;
import net.gallarix.block.GrimstoneBlock;
import net.gallarix.block.H1Block;
import net.gallarix.block.H2Block;
import net.gallarix.block.H3Block;
import net.gallarix.block.H4Block;
import net.gallarix.block.H5Block;
import net.gallarix.block.H6Block;
import net.gallarix.block.H7Block;
import net.gallarix.block.H8Block;
import net.gallarix.block.H9Block;
import net.gallarix.block.LuminousGrowthBlock;
import net.gallarix.block.MagicMirrorBlock;
import net.gallarix.block.MimicChestBlock;
import net.gallarix.block.MysteriousCrownBlock;
import net.gallarix.block.OminousSkullBlock;
import net.gallarix.block.PetrifiedBranchBlock;
import net.gallarix.block.PetrifiedWoodBlock;
import net.gallarix.block.SkullPileBlock;
import net.gallarix.block.TerribleTensummonBlock;
import net.gallarix.block.ToxicLanternBlock;
import net.gallarix.block.ToxicMagmaBlock;
import net.gallarix.block.ToxicSludgeBlock;
import net.gallarix.block.UnbreakableBrickSlabBlock;
import net.gallarix.block.UnbreakableBrickStairsBlock;
import net.gallarix.block.UnbreakableBrickWallBlock;
import net.gallarix.block.UnbreakableBricksBlock;
import net.gallarix.block.UnbreakablePillarBlock;
import net.gallarix.block.UnbreakableTileSlabBlock;
import net.gallarix.block.UnbreakableTileStairsBlock;
import net.gallarix.block.UnbreakableTileWallBlock;
import net.gallarix.block.UnbreakableTilesBlock;
import net.gallarix.block.WickedVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class fills REGISTRY with entries in field declaration
 * order, which is also the order they reach the block registry.
 */
public class FadedConquest2ModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so "unbreakable_bricks" becomes
	 * faded_conquest_2:unbreakable_bricks. The register must be passed to the mod event bus
	 * through its register method before that bus fires registration, or no supplier runs and
	 * every get() on these handles throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"faded_conquest_2");
	/**
	 * Paths must follow resource-location rules (lower-case letters, digits, underscores and a few
	 * separators) and be unique within REGISTRY; a repeated path makes register throw while this
	 * class is being initialised.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_BRICKS = REGISTRY.register("unbreakable_bricks",
			() -> new UnbreakableBricksBlock());
	/**
	 * The supplier builds a new SkullPileBlock when invoked; Forge calls it during registration
	 * and the handle then returns that instance.
	 */
	public static final RegistryObject<Block> SKULL_PILE = REGISTRY.register("skull_pile", () -> new SkullPileBlock());
	public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest",
			() -> new MimicChestBlock());
	/**
	 * The path is the saved id; renaming it means worlds saved with the old id no longer map their
	 * placed blocks to this entry.
	 */
	public static final RegistryObject<Block> CRACKED_UNBREAKABLE_BRICKS = REGISTRY
			.register("cracked_unbreakable_bricks", () -> new CrackedUnbreakableBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_PILLAR = REGISTRY.register("unbreakable_pillar",
			() -> new UnbreakablePillarBlock());
	public static final RegistryObject<Block> UNBREAKABLE_TILES = REGISTRY.register("unbreakable_tiles",
			() -> new UnbreakableTilesBlock());
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICKS = REGISTRY
			.register("chiseled_unbreakable_bricks", () -> new ChiseledUnbreakableBricksBlock());
	public static final RegistryObject<Block> OMINOUS_SKULL = REGISTRY.register("ominous_skull",
			() -> new OminousSkullBlock());
	public static final RegistryObject<Block> TERRIBLE_TENSUMMON = REGISTRY.register("terrible_tensummon",
			() -> new TerribleTensummonBlock());
	/**
	 * AGSPAWNER resolves to faded_conquest_2:agspawner and FCSPAWNER to
	 * faded_conquest_2:fcspawner; the path, not the field name, is what the registry stores.
	 */
	public static final RegistryObject<Block> AGSPAWNER = REGISTRY.register("agspawner", () -> new AgspawnerBlock());
	public static final RegistryObject<Block> FCSPAWNER = REGISTRY.register("fcspawner", () -> new FcspawnerBlock());
	/**
	 * If a variant class such as this slab needs another handle like UNBREAKABLE_BRICKS, it must
	 * call get() inside its supplier or later, since a handle only resolves after registration.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_BRICK_SLAB = REGISTRY.register("unbreakable_brick_slab",
			() -> new UnbreakableBrickSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_BRICK_STAIRS = REGISTRY.register("unbreakable_brick_stairs",
			() -> new UnbreakableBrickStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_BRICK_WALL = REGISTRY.register("unbreakable_brick_wall",
			() -> new UnbreakableBrickWallBlock());
	public static final RegistryObject<Block> UNBREAKABLE_TILE_SLAB = REGISTRY.register("unbreakable_tile_slab",
			() -> new UnbreakableTileSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_TILE_STAIRS = REGISTRY.register("unbreakable_tile_stairs",
			() -> new UnbreakableTileStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_TILE_WALL = REGISTRY.register("unbreakable_tile_wall",
			() -> new UnbreakableTileWallBlock());
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICK_SLAB = REGISTRY
			.register("chiseled_unbreakable_brick_slab", () -> new ChiseledUnbreakableBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICK_STAIRS = REGISTRY
			.register("chiseled_unbreakable_brick_stairs", () -> new ChiseledUnbreakableBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICK_WALL = REGISTRY
			.register("chiseled_unbreakable_brick_wall", () -> new ChiseledUnbreakableBrickWallBlock());
	public static final RegistryObject<Block> MYSTERIOUS_CROWN = REGISTRY.register("mysterious_crown",
			() -> new MysteriousCrownBlock());
	public static final RegistryObject<Block> TOXIC_LANTERN = REGISTRY.register("toxic_lantern",
			() -> new ToxicLanternBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> ABYSSAL_GROWTH = REGISTRY.register("abyssal_growth",
			() -> new AbyssalGrowthBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood",
			() -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_BRANCH = REGISTRY.register("petrified_branch",
			() -> new PetrifiedBranchBlock());
	public static final RegistryObject<Block> LUMINOUS_GROWTH = REGISTRY.register("luminous_growth",
			() -> new LuminousGrowthBlock());
	public static final RegistryObject<Block> WICKED_VINE = REGISTRY.register("wicked_vine",
			() -> new WickedVineBlock());
	/**
	 * The nine h_ entries share one pattern: path h_N maps to class HNBlock for N from 1 to 9,
	 * each through its own supplier.
	 */
	public static final RegistryObject<Block> H_1 = REGISTRY.register("h_1", () -> new H1Block());
	public static final RegistryObject<Block> H_2 = REGISTRY.register("h_2", () -> new H2Block());
	public static final RegistryObject<Block> H_3 = REGISTRY.register("h_3", () -> new H3Block());
	public static final RegistryObject<Block> H_4 = REGISTRY.register("h_4", () -> new H4Block());
	public static final RegistryObject<Block> H_5 = REGISTRY.register("h_5", () -> new H5Block());
	public static final RegistryObject<Block> H_6 = REGISTRY.register("h_6", () -> new H6Block());
	public static final RegistryObject<Block> H_7 = REGISTRY.register("h_7", () -> new H7Block());
	public static final RegistryObject<Block> H_8 = REGISTRY.register("h_8", () -> new H8Block());
	public static final RegistryObject<Block> H_9 = REGISTRY.register("h_9", () -> new H9Block());
	public static final RegistryObject<Block> CAGEOFCALAMITY = REGISTRY.register("cageofcalamity",
			() -> new CageofcalamityBlock());
	/**
	 * Like every entry here, TOXIC_SLUDGE is static and final, so the handle never changes; only
	 * the block it resolves to appears once registration has run.
	 */
	public static final RegistryObject<Block> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge",
			() -> new ToxicSludgeBlock());
	public static final RegistryObject<Block> TOXIC_MAGMA = REGISTRY.register("toxic_magma",
			() -> new ToxicMagmaBlock());
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks",
			() -> new DarkBricksBlock());
	public static final RegistryObject<Block> CLAY_PILLAR = REGISTRY.register("clay_pillar",
			() -> new ClayPillarBlock());
	public static final RegistryObject<Block> ETHERSTONE = REGISTRY.register("etherstone",
			() -> new EtherstoneBlock());
	public static final RegistryObject<Block> GILDGRASS = REGISTRY.register("gildgrass", () -> new GildgrassBlock());
	public static final RegistryObject<Block> MAGIC_MIRROR = REGISTRY.register("magic_mirror",
			() -> new MagicMirrorBlock());
	/**
	 * Last entry; a block added after it joins the same register and needs no further wiring as
	 * long as REGISTRY is attached to the bus.
	 */
	public static final RegistryObject<Block> ESOTERIC_IDOL = REGISTRY.register("esoteric_idol",
			() -> new EsotericIdolBlock());
}
