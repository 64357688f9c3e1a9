/*
 * Declares every block of the mod for Forge's block registry under the namespace
 * "the_eyes_are_back". The single DeferredRegister collects 183 name-and-supplier pairs as the
 * static fields below are initialised, top to bottom. Each field keeps the RegistryObject handle
 * that the rest of the mod uses to reach its block. The suppliers only run, and the handles only
 * fill, once REGISTRY has been attached to the mod event bus and Forge fires block registration.
 * Before that, calling get() on any handle fails. The quoted string in each entry becomes the
 * block's permanent id, so worlds, recipes, loot tables and asset files all depend on it.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.block.BaseIngotBlockBlock;
import net.mcreator.theeyesareback.block.BlackinfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.BlockOfEyeliumaBlock;
import net.mcreator.theeyesareback.block.BlueInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.BrownInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.CarvedPeepkinBlock;
import net.mcreator.theeyesareback.block.ChiseledEyeSandstoneBlock;
import net.mcreator.theeyesareback.block.ChiseledHiveBrickBlock;
import net.mcreator.theeyesareback.block.ChiseledSchightBricksBlock;
import net.mcreator.theeyesareback.block.CobbledIrislateBlock;
import net.mcreator.theeyesareback.block.CobbledIrislateSlabBlock;
import net.mcreator.theeyesareback.block.CobbledIrislateStairsBlock;
import net.mcreator.theeyesareback.block.CobbledIrislateWallBlock;
import net.mcreator.theeyesareback.block.CobbledSchightBlock;
import net.mcreator.theeyesareback.block.CobbledSchightSlabBlock;
import net.mcreator.theeyesareback.block.CobbledSchightStairsBlock;
import net.mcreator.theeyesareback.block.CobbledSchightWallBlock;
import net.mcreator.theeyesareback.block.CrackedHiveBrickBlock;
import net.mcreator.theeyesareback.block.CrackedIrislateBricksBlock;
import net.mcreator.theeyesareback.block.CrackedSchightBricksBlock;
import net.mcreator.theeyesareback.block.CutEyeSandstoneBlock;
import net.mcreator.theeyesareback.block.CutOrganellaBlock;
import net.mcreator.theeyesareback.block.CutSlabBlock;
import net.mcreator.theeyesareback.block.CyanInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.DeadEyeBushBlock;
import net.mcreator.theeyesareback.block.DeepslateEyeliumOreBlock;
import net.mcreator.theeyesareback.block.DiscomposedButtonBlock;
import net.mcreator.theeyesareback.block.DiscomposedFenceBlock;
import net.mcreator.theeyesareback.block.DiscomposedFenceGateBlock;
import net.mcreator.theeyesareback.block.DiscomposedLogBlock;
import net.mcreator.theeyesareback.block.DiscomposedPlanksBlock;
import net.mcreator.theeyesareback.block.DiscomposedPressurePlateBlock;
import net.mcreator.theeyesareback.block.DiscomposedSlabBlock;
import net.mcreator.theeyesareback.block.DiscomposedStairsBlock;
import net.mcreator.theeyesareback.block.DiscomposedStrippedLogBlock;
import net.mcreator.theeyesareback.block.DiscomposedStrippedWoodBlock;
import net.mcreator.theeyesareback.block.DiscomposedWoodBlock;
import net.mcreator.theeyesareback.block.DollsEyesPlantBlock;
import net.mcreator.theeyesareback.block.EYeGrowthBlock;
import net.mcreator.theeyesareback.block.EyeButtonBlock;
import net.mcreator.theeyesareback.block.EyeCarpetBlock;
import net.mcreator.theeyesareback.block.EyeDischargeBlock;
import net.mcreator.theeyesareback.block.EyeDoorsBlock;
import net.mcreator.theeyesareback.block.EyeEarthBlock;
import net.mcreator.theeyesareback.block.EyeFenceBlock;
import net.mcreator.theeyesareback.block.EyeFenceGateBlock;
import net.mcreator.theeyesareback.block.EyeGlassBlock;
import net.mcreator.theeyesareback.block.EyeGlassPaneBlock;
import net.mcreator.theeyesareback.block.EyeJarBlock;
import net.mcreator.theeyesareback.block.EyeLogBlock;
import net.mcreator.theeyesareback.block.EyeOLanternBlock;
import net.mcreator.theeyesareback.block.EyePlanksBlock;
import net.mcreator.theeyesareback.block.EyePlushieBlock;
import net.mcreator.theeyesareback.block.EyePressurePlateBlock;
import net.mcreator.theeyesareback.block.EyeRootsPlantBlock;
import net.mcreator.theeyesareback.block.EyeSandBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneSlabBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneStairsBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneWallBlock;
import net.mcreator.theeyesareback.block.EyeSlabBlock;
import net.mcreator.theeyesareback.block.EyeStairsBlock;
import net.mcreator.theeyesareback.block.EyeTrapdoorBlock;
import net.mcreator.theeyesareback.block.EyeTreeSaplingBlock;
import net.mcreator.theeyesareback.block.EyeVinesBlock;
import net.mcreator.theeyesareback.block.EyeWoodBlock;
import net.mcreator.theeyesareback.block.EyeballlogBlock;
import net.mcreator.theeyesareback.block.EyeflowerBlock;
import net.mcreator.theeyesareback.block.EyegusBlockBlock;
import net.mcreator.theeyesareback.block.EyeliumOreBlock;
import net.mcreator.theeyesareback.block.EyesoilBlock;
import net.mcreator.theeyesareback.block.GenericInfestedPlanksBlock;
import net.mcreator.theeyesareback.block.GrayInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.GreenInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.HiveBrickBlock;
import net.mcreator.theeyesareback.block.HiveBrickSlabBlock;
import net.mcreator.theeyesareback.block.HiveBrickStairsBlock;
import net.mcreator.theeyesareback.block.HiveBrickWallBlock;
import net.mcreator.theeyesareback.block.HiveCoreBlock;
import net.mcreator.theeyesareback.block.HiveInsideBlock;
import net.mcreator.theeyesareback.block.HiveShellBlock;
import net.mcreator.theeyesareback.block.HiveSpikeBlock;
import net.mcreator.theeyesareback.block.HiveSpikeDownBlock;
import net.mcreator.theeyesareback.block.HiveStoneBlock;
import net.mcreator.theeyesareback.block.HiveStoneSlabBlock;
import net.mcreator.theeyesareback.block.HiveStoneStairsBlock;
import net.mcreator.theeyesareback.block.HiveStoneWallBlock;
import net.mcreator.theeyesareback.block.InfestedButtonBlock;
import net.mcreator.theeyesareback.block.InfestedCoralBlock;
import net.mcreator.theeyesareback.block.InfestedDoorBlock;
import net.mcreator.theeyesareback.block.InfestedFenceBlock;
import net.mcreator.theeyesareback.block.InfestedFenceGateBlock;
import net.mcreator.theeyesareback.block.InfestedLogBlock;
import net.mcreator.theeyesareback.block.InfestedPlanksBlock;
import net.mcreator.theeyesareback.block.InfestedPressurePlateBlock;
import net.mcreator.theeyesareback.block.InfestedSlabBlock;
import net.mcreator.theeyesareback.block.InfestedStairsBlock;
import net.mcreator.theeyesareback.block.InfestedStrippedLogBlock;
import net.mcreator.theeyesareback.block.InfestedStrippedWoodBlock;
import net.mcreator.theeyesareback.block.InfestedSugarCaneBlock;
import net.mcreator.theeyesareback.block.InfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.InfestedTrapdoorBlock;
import net.mcreator.theeyesareback.block.InfestedWoodBlock;
import net.mcreator.theeyesareback.block.IrislateBlock;
import net.mcreator.theeyesareback.block.IrislateBrickSlabBlock;
import net.mcreator.theeyesareback.block.IrislateBrickStairsBlock;
import net.mcreator.theeyesareback.block.IrislateBrickWallBlock;
import net.mcreator.theeyesareback.block.IrislateBricksBlock;
import net.mcreator.theeyesareback.block.LightBlueInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.LightGrayInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.LimeInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.LushEyeEarthBlock;
import net.mcreator.theeyesareback.block.MagentaInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.NoTickSandBlock;
import net.mcreator.theeyesareback.block.NoTickSoilBlock;
import net.mcreator.theeyesareback.block.OrangeInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.OrganicUnifierBlock;
import net.mcreator.theeyesareback.block.PaleSightfulFlowerBlock;
import net.mcreator.theeyesareback.block.PeepkinBlock;
import net.mcreator.theeyesareback.block.PinkInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneSlabBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneStairsBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneWallBlock;
import net.mcreator.theeyesareback.block.PottedSightfulCactusBlock;
import net.mcreator.theeyesareback.block.PricklyPearBlock;
import net.mcreator.theeyesareback.block.PurpleInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.PurulentButtonBlock;
import net.mcreator.theeyesareback.block.PurulentFenceBlock;
import net.mcreator.theeyesareback.block.PurulentFenceGateBlock;
import net.mcreator.theeyesareback.block.PurulentLogBlock;
import net.mcreator.theeyesareback.block.PurulentPressurePlateBlock;
import net.mcreator.theeyesareback.block.PurulentSlabBlock;
import net.mcreator.theeyesareback.block.PurulentStairsBlock;
import net.mcreator.theeyesareback.block.PurulentStrippedWoodBlock;
import net.mcreator.theeyesareback.block.PurulentWoodBlock;
import net.mcreator.theeyesareback.block.PurulentstrippedlogBlock;
import net.mcreator.theeyesareback.block.RedInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.SchightBlock;
import net.mcreator.theeyesareback.block.SchightBrickSlabBlock;
import net.mcreator.theeyesareback.block.SchightBrickStairsBlock;
import net.mcreator.theeyesareback.block.SchightBrickWallBlock;
import net.mcreator.theeyesareback.block.SchightBricksBlock;
import net.mcreator.theeyesareback.block.SchightButtonBlock;
import net.mcreator.theeyesareback.block.SchightPressurePlateBlock;
import net.mcreator.theeyesareback.block.SchightSlabBlock;
import net.mcreator.theeyesareback.block.SchightStairsBlock;
import net.mcreator.theeyesareback.block.SeepingMossBlock;
import net.mcreator.theeyesareback.block.ShelfEyeshroomBlock;
import net.mcreator.theeyesareback.block.ShortEyeNervesBlock;
import net.mcreator.theeyesareback.block.ShortGrowthBlock;
import net.mcreator.theeyesareback.block.ShortSeepingGrassBlock;
import net.mcreator.theeyesareback.block.ShortWitheredBushBlock;
import net.mcreator.theeyesareback.block.ShromeyeBlock;
import net.mcreator.theeyesareback.block.SightfulCactusBlock;
import net.mcreator.theeyesareback.block.SlabsaBlock;
import net.mcreator.theeyesareback.block.SmoothEyeSandstoneBlock;
import net.mcreator.theeyesareback.block.SmoothSandStairsBlock;
import net.mcreator.theeyesareback.block.SmoothSchightBlock;
import net.mcreator.theeyesareback.block.SmoothSchightSlabBlock;
import net.mcreator.theeyesareback.block.SmoothsandslabBlock;
import net.mcreator.theeyesareback.block.SquidbeakBlock;
import net.mcreator.theeyesareback.block.SquidbeakopenBlock;
import net.mcreator.theeyesareback.block.StrippedEyeLogBlock;
import net.mcreator.theeyesareback.block.StrippedEyeWoodBlock;
import net.mcreator.theeyesareback.block.SwelledSchightBlock;
import net.mcreator.theeyesareback.block.SwollenCobbledSchightBlock;
import net.mcreator.theeyesareback.block.SwollenCobbledSchightSlabBlock;
import net.mcreator.theeyesareback.block.SwollenCobbledSchightStairsBlock;
import net.mcreator.theeyesareback.block.SwollenCobbledSchightWallBlock;
import net.mcreator.theeyesareback.block.SwollenSchightBrickSlabBlock;
import net.mcreator.theeyesareback.block.SwollenSchightBrickStairsBlock;
import net.mcreator.theeyesareback.block.SwollenSchightBrickWallBlock;
import net.mcreator.theeyesareback.block.SwollenSchightBricksBlock;
import net.mcreator.theeyesareback.block.SwollenSchightSlabBlock;
import net.mcreator.theeyesareback.block.SwollenSchightStairsBlock;
import net.mcreator.theeyesareback.block.TallDollsEyesBlock;
import net.mcreator.theeyesareback.block.TallEyeNervesBlock;
import net.mcreator.theeyesareback.block.TallWitheredBushBlock;
import net.mcreator.theeyesareback.block.WhiteInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.WitheredPlantBlock;
import net.mcreator.theeyesareback.block.WitheredShortGrassBlock;
import net.mcreator.theeyesareback.block.YellowInfestedTerracottaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances and no methods. Loading the class runs every field initialiser
 * in textual order, which queues all entries on REGISTRY in one pass. Code that reads a block
 * calls FIELD.get() on the handle rather than keeping its own Block object, so it always gets the
 * instance Forge actually registered.
 */
public class TheEyesAreBackModBlocks {
	/**
	 * Must stay declared above every entry. Static initialisers run in source order, so a field
	 * placed above this one would call register on a null REGISTRY and fail while the class loads.
	 * The namespace string is joined to each entry name to form the full id, for example
	 * "the_eyes_are_back:eyelium_ore". It has to match the mod id used by the mod's asset and data
	 * folders. Registering the same name twice on this register throws IllegalArgumentException
	 * while the class is being loaded.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_eyes_are_back");
	/**
	 * Each entry passes a supplier rather than a built block, so DeferredRegister constructs the
	 * block only at registration time. The lambda builds a fresh object every time it is called,
	 * so no Block instance is shared between two names. The name "eyelium_ore" resolves to
	 * blockstate and model files under assets/the_eyes_are_back and to a loot table under
	 * data/the_eyes_are_back/loot_tables/blocks. Renaming the string detaches the block from those
	 * files and from blocks already saved in worlds.
	 */
	public static final RegistryObject<Block> EYELIUM_ORE = REGISTRY.register("eyelium_ore", () -> new EyeliumOreBlock());
	/**
	 * A separate entry with its own id, "deepslate_eyelium_ore", so it needs its own model, loot
	 * table and tag membership. It is not a variant state of the entry above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_EYELIUM_ORE = REGISTRY.register("deepslate_eyelium_ore", () -> new DeepslateEyeliumOreBlock());
	/**
	 * The field name and the id both keep the split "e_ye" spelling, and the class name uses it as
	 * well. The full id is "the_eyes_are_back:e_ye_growth", and every data file that refers to
	 * this block has to use exactly that string.
	 */
	public static final RegistryObject<Block> E_YE_GROWTH = REGISTRY.register("e_ye_growth", () -> new EYeGrowthBlock());
	public static final RegistryObject<Block> SHORT_EYE_NERVES = REGISTRY.register("short_eye_nerves", () -> new ShortEyeNervesBlock());
	public static final RegistryObject<Block> EYESOIL = REGISTRY.register("eyesoil", () -> new EyesoilBlock());
	/**
	 * From here down to the fence gate the wood set is listed as individual entries: log,
	 * "eyeballlog", wood, planks, slab, stairs, fence and fence gate. Every shape is a distinct
	 * block with its own id. A recipe or tag that should cover the whole set has to list each id
	 * or a tag that contains them.
	 */
	public static final RegistryObject<Block> EYE_LOG = REGISTRY.register("eye_log", () -> new EyeLogBlock());
	/**
	 * The id "eyeballlog" has no underscores, unlike the neighbouring "eye_log". Lookups by string
	 * must use this exact form.
	 */
	public static final RegistryObject<Block> EYEBALLLOG = REGISTRY.register("eyeballlog", () -> new EyeballlogBlock());
	public static final RegistryObject<Block> EYE_WOOD = REGISTRY.register("eye_wood", () -> new EyeWoodBlock());
	public static final RegistryObject<Block> EYE_PLANKS = REGISTRY.register("eye_planks", () -> new EyePlanksBlock());
	public static final RegistryObject<Block> EYE_SLAB = REGISTRY.register("eye_slab", () -> new EyeSlabBlock());
	public static final RegistryObject<Block> EYE_STAIRS = REGISTRY.register("eye_stairs", () -> new EyeStairsBlock());
	public static final RegistryObject<Block> EYE_FENCE = REGISTRY.register("eye_fence", () -> new EyeFenceBlock());
	public static final RegistryObject<Block> EYE_FENCE_GATE = REGISTRY.register("eye_fence_gate", () -> new EyeFenceGateBlock());
	/**
	 * Registered between the wood set and the hive blocks. The position of an entry in this list
	 * only affects the order in which DeferredRegister receives it; code elsewhere refers to the
	 * block by field or id.
	 */
	public static final RegistryObject<Block> EYE_DISCHARGE = REGISTRY.register("eye_discharge", () -> new EyeDischargeBlock());
	/**
	 * Hive structure blocks: shell, inside and spike. The downward spike is a separate entry
	 * further down, "hive_spike_down", so the two directions are two blocks with two ids rather
	 * than one block with a facing state.
	 */
	public static final RegistryObject<Block> HIVE_SHELL = REGISTRY.register("hive_shell", () -> new HiveShellBlock());
	public static final RegistryObject<Block> HIVE_INSIDE = REGISTRY.register("hive_inside", () -> new HiveInsideBlock());
	public static final RegistryObject<Block> HIVE_SPIKE = REGISTRY.register("hive_spike", () -> new HiveSpikeBlock());
	/**
	 * Hive brick family: base, cracked and chiseled bricks, then slab, stairs and wall. The shaped
	 * variants each carry their own id, so a stonecutter or crafting recipe has to name each
	 * result id explicitly.
	 */
	public static final RegistryObject<Block> HIVE_BRICK = REGISTRY.register("hive_brick", () -> new HiveBrickBlock());
	public static final RegistryObject<Block> CRACKED_HIVE_BRICK = REGISTRY.register("cracked_hive_brick", () -> new CrackedHiveBrickBlock());
	public static final RegistryObject<Block> CHISELED_HIVE_BRICK = REGISTRY.register("chiseled_hive_brick", () -> new ChiseledHiveBrickBlock());
	public static final RegistryObject<Block> HIVE_BRICK_SLAB = REGISTRY.register("hive_brick_slab", () -> new HiveBrickSlabBlock());
	public static final RegistryObject<Block> HIVE_BRICK_STAIRS = REGISTRY.register("hive_brick_stairs", () -> new HiveBrickStairsBlock());
	public static final RegistryObject<Block> HIVE_BRICK_WALL = REGISTRY.register("hive_brick_wall", () -> new HiveBrickWallBlock());
	/**
	 * The id "slabsa" is used as it stands. Nothing in this registry ties it to any other family
	 * by name, so only its class and data files say what it pairs with.
	 */
	public static final RegistryObject<Block> SLABSA = REGISTRY.register("slabsa", () -> new SlabsaBlock());
	/**
	 * The stripped log and stripped wood are listed apart from "eye_log" and "eye_wood". Any
	 * conversion between the plain and stripped forms has to go through these two handles, because
	 * each form is its own registry entry.
	 */
	public static final RegistryObject<Block> STRIPPED_EYE_LOG = REGISTRY.register("stripped_eye_log", () -> new StrippedEyeLogBlock());
	public static final RegistryObject<Block> STRIPPED_EYE_WOOD = REGISTRY.register("stripped_eye_wood", () -> new StrippedEyeWoodBlock());
	/**
	 * Sapling, flower and tall nerves entries. Each is a plain supplier entry here, and whatever
	 * growth or placement behaviour they have lives in their own classes.
	 */
	public static final RegistryObject<Block> EYE_TREE_SAPLING = REGISTRY.register("eye_tree_sapling", () -> new EyeTreeSaplingBlock());
	public static final RegistryObject<Block> EYEFLOWER = REGISTRY.register("eyeflower", () -> new EyeflowerBlock());
	public static final RegistryObject<Block> TALL_EYE_NERVES = REGISTRY.register("tall_eye_nerves", () -> new TallEyeNervesBlock());
	/**
	 * Hive stone and polished hive stone each get the full set of base, slab, stairs and wall.
	 * That gives eight entries with parallel ids: "hive_stone_*" and "polished_hive_stone_*".
	 */
	public static final RegistryObject<Block> HIVE_STONE = REGISTRY.register("hive_stone", () -> new HiveStoneBlock());
	public static final RegistryObject<Block> HIVE_STONE_SLAB = REGISTRY.register("hive_stone_slab", () -> new HiveStoneSlabBlock());
	public static final RegistryObject<Block> HIVE_STONE_STAIRS = REGISTRY.register("hive_stone_stairs", () -> new HiveStoneStairsBlock());
	public static final RegistryObject<Block> HIVE_STONE_WALL = REGISTRY.register("hive_stone_wall", () -> new HiveStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE = REGISTRY.register("polished_hive_stone", () -> new PolishedHiveStoneBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_SLAB = REGISTRY.register("polished_hive_stone_slab", () -> new PolishedHiveStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_STAIRS = REGISTRY.register("polished_hive_stone_stairs", () -> new PolishedHiveStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_WALL = REGISTRY.register("polished_hive_stone_wall", () -> new PolishedHiveStoneWallBlock());
	/**
	 * A single entry for "hive_core", with no shaped variants in this registry.
	 */
	public static final RegistryObject<Block> HIVE_CORE = REGISTRY.register("hive_core", () -> new HiveCoreBlock());
	/**
	 * Earth, sand and the eye sandstone set begin here. The sandstone ids follow the pattern
	 * "eye_sandstone", "eye_sandstone_wall", "eye_sandstone_slab" and "eye_sandstone_stairs". The
	 * wall is listed before the slab and stairs, unlike the hive families.
	 */
	public static final RegistryObject<Block> EYE_EARTH = REGISTRY.register("eye_earth", () -> new EyeEarthBlock());
	public static final RegistryObject<Block> EYE_SAND = REGISTRY.register("eye_sand", () -> new EyeSandBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE = REGISTRY.register("eye_sandstone", () -> new EyeSandstoneBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE_WALL = REGISTRY.register("eye_sandstone_wall", () -> new EyeSandstoneWallBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE_SLAB = REGISTRY.register("eye_sandstone_slab", () -> new EyeSandstoneSlabBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE_STAIRS = REGISTRY.register("eye_sandstone_stairs", () -> new EyeSandstoneStairsBlock());
	/**
	 * Chiseled and cut sandstone follow. The slab for the cut form is registered under the short
	 * id "cut_slab", which does not contain "sandstone", so searching for sandstone ids will not
	 * find it.
	 */
	public static final RegistryObject<Block> CHISELED_EYE_SANDSTONE = REGISTRY.register("chiseled_eye_sandstone", () -> new ChiseledEyeSandstoneBlock());
	public static final RegistryObject<Block> CUT_EYE_SANDSTONE = REGISTRY.register("cut_eye_sandstone", () -> new CutEyeSandstoneBlock());
	public static final RegistryObject<Block> CUT_SLAB = REGISTRY.register("cut_slab", () -> new CutSlabBlock());
	/**
	 * The smooth sandstone variants use three different naming styles: "smooth_eye_sandstone",
	 * "smoothsandslab" with no underscores, and "smooth_sand_stairs". Data files and lookups must
	 * copy each string exactly.
	 */
	public static final RegistryObject<Block> SMOOTH_EYE_SANDSTONE = REGISTRY.register("smooth_eye_sandstone", () -> new SmoothEyeSandstoneBlock());
	public static final RegistryObject<Block> SMOOTHSANDSLAB = REGISTRY.register("smoothsandslab", () -> new SmoothsandslabBlock());
	public static final RegistryObject<Block> SMOOTH_SAND_STAIRS = REGISTRY.register("smooth_sand_stairs", () -> new SmoothSandStairsBlock());
	/**
	 * Desert plant entries: cactus, the short and tall withered bushes and the dead bush. The
	 * potted cactus is a separate block registered further down as "potted_sightful_cactus".
	 */
	public static final RegistryObject<Block> SIGHTFUL_CACTUS = REGISTRY.register("sightful_cactus", () -> new SightfulCactusBlock());
	public static final RegistryObject<Block> SHORT_WITHERED_BUSH = REGISTRY.register("short_withered_bush", () -> new ShortWitheredBushBlock());
	public static final RegistryObject<Block> TALL_WITHERED_BUSH = REGISTRY.register("tall_withered_bush", () -> new TallWitheredBushBlock());
	public static final RegistryObject<Block> DEAD_EYE_BUSH = REGISTRY.register("dead_eye_bush", () -> new DeadEyeBushBlock());
	/**
	 * "no_tick_sand" and "no_tick_soil" are entries distinct from "eye_sand" and "eyesoil". A
	 * world position holding one of them holds a different block from the similarly named one, and
	 * tags or recipes treat them separately.
	 */
	public static final RegistryObject<Block> NO_TICK_SAND = REGISTRY.register("no_tick_sand", () -> new NoTickSandBlock());
	public static final RegistryObject<Block> NO_TICK_SOIL = REGISTRY.register("no_tick_soil", () -> new NoTickSoilBlock());
	public static final RegistryObject<Block> PALE_SIGHTFUL_FLOWER = REGISTRY.register("pale_sightful_flower", () -> new PaleSightfulFlowerBlock());
	/**
	 * Infested terracotta: one uncoloured entry followed by sixteen coloured ones, 17 entries in
	 * all. The colours are not listed in alphabetical order; yellow comes after magenta. Each
	 * colour is its own block rather than a state of a single block.
	 */
	public static final RegistryObject<Block> INFESTED_TERRACOTTA = REGISTRY.register("infested_terracotta", () -> new InfestedTerracottaBlock());
	/**
	 * The black variant's id is "blackinfested_terracotta" with no underscore after the colour. A
	 * lookup built as colour + "_infested_terracotta" therefore finds every colour except this
	 * one.
	 */
	public static final RegistryObject<Block> BLACKINFESTED_TERRACOTTA = REGISTRY.register("blackinfested_terracotta", () -> new BlackinfestedTerracottaBlock());
	public static final RegistryObject<Block> BLUE_INFESTED_TERRACOTTA = REGISTRY.register("blue_infested_terracotta", () -> new BlueInfestedTerracottaBlock());
	public static final RegistryObject<Block> BROWN_INFESTED_TERRACOTTA = REGISTRY.register("brown_infested_terracotta", () -> new BrownInfestedTerracottaBlock());
	public static final RegistryObject<Block> CYAN_INFESTED_TERRACOTTA = REGISTRY.register("cyan_infested_terracotta", () -> new CyanInfestedTerracottaBlock());
	public static final RegistryObject<Block> GRAY_INFESTED_TERRACOTTA = REGISTRY.register("gray_infested_terracotta", () -> new GrayInfestedTerracottaBlock());
	public static final RegistryObject<Block> GREEN_INFESTED_TERRACOTTA = REGISTRY.register("green_infested_terracotta", () -> new GreenInfestedTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_INFESTED_TERRACOTTA = REGISTRY.register("light_blue_infested_terracotta", () -> new LightBlueInfestedTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_INFESTED_TERRACOTTA = REGISTRY.register("light_gray_infested_terracotta", () -> new LightGrayInfestedTerracottaBlock());
	public static final RegistryObject<Block> LIME_INFESTED_TERRACOTTA = REGISTRY.register("lime_infested_terracotta", () -> new LimeInfestedTerracottaBlock());
	public static final RegistryObject<Block> MAGENTA_INFESTED_TERRACOTTA = REGISTRY.register("magenta_infested_terracotta", () -> new MagentaInfestedTerracottaBlock());
	public static final RegistryObject<Block> YELLOW_INFESTED_TERRACOTTA = REGISTRY.register("yellow_infested_terracotta", () -> new YellowInfestedTerracottaBlock());
	public static final RegistryObject<Block> ORANGE_INFESTED_TERRACOTTA = REGISTRY.register("orange_infested_terracotta", () -> new OrangeInfestedTerracottaBlock());
	public static final RegistryObject<Block> PINK_INFESTED_TERRACOTTA = REGISTRY.register("pink_infested_terracotta", () -> new PinkInfestedTerracottaBlock());
	public static final RegistryObject<Block> PURPLE_INFESTED_TERRACOTTA = REGISTRY.register("purple_infested_terracotta", () -> new PurpleInfestedTerracottaBlock());
	public static final RegistryObject<Block> RED_INFESTED_TERRACOTTA = REGISTRY.register("red_infested_terracotta", () -> new RedInfestedTerracottaBlock());
	public static final RegistryObject<Block> WHITE_INFESTED_TERRACOTTA = REGISTRY.register("white_infested_terracotta", () -> new WhiteInfestedTerracottaBlock());
	/**
	 * Each of the next three entries is standalone. The glass and the glass pane are two separate
	 * blocks, each with its own id.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearBlock());
	public static final RegistryObject<Block> EYE_GLASS = REGISTRY.register("eye_glass", () -> new EyeGlassBlock());
	public static final RegistryObject<Block> EYE_GLASS_PANE = REGISTRY.register("eye_glass_pane", () -> new EyeGlassPaneBlock());
	/**
	 * Two stone families start here: schight and irislate, each with a base and a cobbled form.
	 * Their shaped and brick variants are spread over the following entries, and cobbled
	 * irislate's slab, stairs and wall come much later, so grouping by id prefix is more reliable
	 * than grouping by position in this list.
	 */
	public static final RegistryObject<Block> SCHIGHT = REGISTRY.register("schight", () -> new SchightBlock());
	public static final RegistryObject<Block> COBBLED_SCHIGHT = REGISTRY.register("cobbled_schight", () -> new CobbledSchightBlock());
	public static final RegistryObject<Block> IRISLATE = REGISTRY.register("irislate", () -> new IrislateBlock());
	public static final RegistryObject<Block> COBBLED_IRISLATE = REGISTRY.register("cobbled_irislate", () -> new CobbledIrislateBlock());
	/**
	 * Schight entries in order: stone stairs and slab, cobbled stairs, slab and wall, then bricks
	 * with stairs, slab and wall, cracked bricks, and smooth schight with its slab. There is no
	 * wall for plain schight among these entries.
	 */
	public static final RegistryObject<Block> SCHIGHT_STAIRS = REGISTRY.register("schight_stairs", () -> new SchightStairsBlock());
	public static final RegistryObject<Block> SCHIGHT_SLAB = REGISTRY.register("schight_slab", () -> new SchightSlabBlock());
	public static final RegistryObject<Block> COBBLED_SCHIGHT_STAIRS = REGISTRY.register("cobbled_schight_stairs", () -> new CobbledSchightStairsBlock());
	public static final RegistryObject<Block> COBBLED_SCHIGHT_SLAB = REGISTRY.register("cobbled_schight_slab", () -> new CobbledSchightSlabBlock());
	public static final RegistryObject<Block> COBBLED_SCHIGHT_WALL = REGISTRY.register("cobbled_schight_wall", () -> new CobbledSchightWallBlock());
	public static final RegistryObject<Block> SCHIGHT_BRICKS = REGISTRY.register("schight_bricks", () -> new SchightBricksBlock());
	public static final RegistryObject<Block> SCHIGHT_BRICK_STAIRS = REGISTRY.register("schight_brick_stairs", () -> new SchightBrickStairsBlock());
	public static final RegistryObject<Block> SCHIGHT_BRICK_SLAB = REGISTRY.register("schight_brick_slab", () -> new SchightBrickSlabBlock());
	public static final RegistryObject<Block> SCHIGHT_BRICK_WALL = REGISTRY.register("schight_brick_wall", () -> new SchightBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SCHIGHT_BRICKS = REGISTRY.register("cracked_schight_bricks", () -> new CrackedSchightBricksBlock());
	public static final RegistryObject<Block> SMOOTH_SCHIGHT = REGISTRY.register("smooth_schight", () -> new SmoothSchightBlock());
	public static final RegistryObject<Block> SMOOTH_SCHIGHT_SLAB = REGISTRY.register("smooth_schight_slab", () -> new SmoothSchightSlabBlock());
	/**
	 * The field and the id say "swollen" while the constructed class is SwelledSchightBlock. Other
	 * code and data files only see the id "swollen_schight" and this field; the class name is
	 * never visible to them.
	 */
	public static final RegistryObject<Block> SWOLLEN_SCHIGHT = REGISTRY.register("swollen_schight", () -> new SwelledSchightBlock());
	/**
	 * The swollen set mirrors the plain schight set: stone stairs and slab, cobbled base, stairs,
	 * slab and wall, and bricks with stairs, slab and wall. Each id is the plain schight id with
	 * "swollen_" in front.
	 */
	public static final RegistryObject<Block> SWOLLEN_SCHIGHT_STAIRS = REGISTRY.register("swollen_schight_stairs", () -> new SwollenSchightStairsBlock());
	public static final RegistryObject<Block> SWOLLEN_SCHIGHT_SLAB = REGISTRY.register("swollen_schight_slab", () -> new SwollenSchightSlabBlock());
	public static final RegistryObject<Block> SWOLLEN_COBBLED_SCHIGHT = REGISTRY.register("swollen_cobbled_schight", () -> new SwollenCobbledSchightBlock());
	public static final RegistryObject<Block> SWOLLEN_COBBLED_SCHIGHT_STAIRS = REGISTRY.register("swollen_cobbled_schight_stairs", () -> new SwollenCobbledSchightStairsBlock());
	public static final RegistryObject<Block> SWOLLEN_COBBLED_SCHIGHT_SLAB = REGISTRY.register("swollen_cobbled_schight_slab", () -> new SwollenCobbledSchightSlabBlock());
	public static final RegistryObject<Block> SWOLLEN_COBBLED_SCHIGHT_WALL = REGISTRY.register("swollen_cobbled_schight_wall", () -> new SwollenCobbledSchightWallBlock());
	public static final RegistryObject<Block> SWOLLEN_SCHIGHT_BRICKS = REGISTRY.register("swollen_schight_bricks", () -> new SwollenSchightBricksBlock());
	public static final RegistryObject<Block> SWOLLEN_SCHIGHT_BRICK_STAIRS = REGISTRY.register("swollen_schight_brick_stairs", () -> new SwollenSchightBrickStairsBlock());
	public static final RegistryObject<Block> SWOLLEN_SCHIGHT_BRICK_SLAB = REGISTRY.register("swollen_schight_brick_slab", () -> new SwollenSchightBrickSlabBlock());
	public static final RegistryObject<Block> SWOLLEN_SCHIGHT_BRICK_WALL = REGISTRY.register("swollen_schight_brick_wall", () -> new SwollenSchightBrickWallBlock());
	/**
	 * Irislate bricks with stairs, slab, wall and a cracked form. The cobbled irislate variants
	 * that follow belong to the "cobbled_irislate" entry registered earlier.
	 */
	public static final RegistryObject<Block> IRISLATE_BRICKS = REGISTRY.register("irislate_bricks", () -> new IrislateBricksBlock());
	public static final RegistryObject<Block> IRISLATE_BRICK_STAIRS = REGISTRY.register("irislate_brick_stairs", () -> new IrislateBrickStairsBlock());
	public static final RegistryObject<Block> IRISLATE_BRICK_SLAB = REGISTRY.register("irislate_brick_slab", () -> new IrislateBrickSlabBlock());
	public static final RegistryObject<Block> IRISLATE_BRICK_WALL = REGISTRY.register("irislate_brick_wall", () -> new IrislateBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_IRISLATE_BRICKS = REGISTRY.register("cracked_irislate_bricks", () -> new CrackedIrislateBricksBlock());
	public static final RegistryObject<Block> COBBLED_IRISLATE_STAIRS = REGISTRY.register("cobbled_irislate_stairs", () -> new CobbledIrislateStairsBlock());
	public static final RegistryObject<Block> COBBLED_IRISLATE_SLAB = REGISTRY.register("cobbled_irislate_slab", () -> new CobbledIrislateSlabBlock());
	public static final RegistryObject<Block> COBBLED_IRISLATE_WALL = REGISTRY.register("cobbled_irislate_wall", () -> new CobbledIrislateWallBlock());
	/**
	 * Chiseled schight bricks are registered after the irislate entries, apart from the other
	 * schight bricks; the id "chiseled_schight_bricks" is what groups it with them.
	 */
	public static final RegistryObject<Block> CHISELED_SCHIGHT_BRICKS = REGISTRY.register("chiseled_schight_bricks", () -> new ChiseledSchightBricksBlock());
	/**
	 * The potted cactus has its own id, separate from "sightful_cactus", so placing the cactus in
	 * a pot means putting this separate block in the world.
	 */
	public static final RegistryObject<Block> POTTED_SIGHTFUL_CACTUS = REGISTRY.register("potted_sightful_cactus", () -> new PottedSightfulCactusBlock());
	public static final RegistryObject<Block> EYE_ROOTS_PLANT = REGISTRY.register("eye_roots_plant", () -> new EyeRootsPlantBlock());
	public static final RegistryObject<Block> EYE_JAR = REGISTRY.register("eye_jar", () -> new EyeJarBlock());
	/**
	 * A separate downward spike entry. Its id "hive_spike_down" has to be used wherever the
	 * downward form is meant, because "hive_spike" refers to the other block.
	 */
	public static final RegistryObject<Block> HIVE_SPIKE_DOWN = REGISTRY.register("hive_spike_down", () -> new HiveSpikeDownBlock());
	/**
	 * The id is "eye_doors", in the plural, while the infested door further down is
	 * "infested_door". Both ids must be copied exactly in recipes and asset paths.
	 */
	public static final RegistryObject<Block> EYE_DOORS = REGISTRY.register("eye_doors", () -> new EyeDoorsBlock());
	public static final RegistryObject<Block> EYE_CARPET = REGISTRY.register("eye_carpet", () -> new EyeCarpetBlock());
	public static final RegistryObject<Block> EYE_TRAPDOOR = REGISTRY.register("eye_trapdoor", () -> new EyeTrapdoorBlock());
	/**
	 * Moss and the plant entries that follow, "short_seeping_grass", "dolls_eyes_plant" and
	 * "tall_dolls_eyes", are each single entries. The short and tall forms are separate blocks,
	 * not heights of one block.
	 */
	public static final RegistryObject<Block> SEEPING_MOSS = REGISTRY.register("seeping_moss", () -> new SeepingMossBlock());
	public static final RegistryObject<Block> SHORT_SEEPING_GRASS = REGISTRY.register("short_seeping_grass", () -> new ShortSeepingGrassBlock());
	public static final RegistryObject<Block> DOLLS_EYES_PLANT = REGISTRY.register("dolls_eyes_plant", () -> new DollsEyesPlantBlock());
	public static final RegistryObject<Block> TALL_DOLLS_EYES = REGISTRY.register("tall_dolls_eyes", () -> new TallDollsEyesBlock());
	/**
	 * Redstone-style inputs for two materials: a button and a pressure plate registered under
	 * "eye_" and "schight_" ids. The same pair appears again later for the infested, discomposed
	 * and purulent woods.
	 */
	public static final RegistryObject<Block> EYE_BUTTON = REGISTRY.register("eye_button", () -> new EyeButtonBlock());
	public static final RegistryObject<Block> EYE_PRESSURE_PLATE = REGISTRY.register("eye_pressure_plate", () -> new EyePressurePlateBlock());
	public static final RegistryObject<Block> SCHIGHT_BUTTON = REGISTRY.register("schight_button", () -> new SchightButtonBlock());
	public static final RegistryObject<Block> SCHIGHT_PRESSURE_PLATE = REGISTRY.register("schight_pressure_plate", () -> new SchightPressurePlateBlock());
	/**
	 * Keeps the id "block_of_eyeliuma" as written. Any recipe that compacts material into this
	 * block has to produce this exact id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_EYELIUMA = REGISTRY.register("block_of_eyeliuma", () -> new BlockOfEyeliumaBlock());
	/**
	 * A single standalone entry; any behaviour it has is defined in its own class, and this
	 * registry only supplies its id.
	 */
	public static final RegistryObject<Block> ORGANIC_UNIFIER = REGISTRY.register("organic_unifier", () -> new OrganicUnifierBlock());
	/**
	 * The id "eyegus" is built from ShromeyeBlock, and the next entry's id "eyegus_block" is built
	 * from EyegusBlockBlock. The class names do not line up with the ids, so the id string, not
	 * the class, decides which files and references belong to each block.
	 */
	public static final RegistryObject<Block> EYEGUS = REGISTRY.register("eyegus", () -> new ShromeyeBlock());
	public static final RegistryObject<Block> EYEGUS_BLOCK = REGISTRY.register("eyegus_block", () -> new EyegusBlockBlock());
	public static final RegistryObject<Block> INFESTED_CORAL = REGISTRY.register("infested_coral", () -> new InfestedCoralBlock());
	/**
	 * Peepkin, carved peepkin and the lantern form are three separate ids. Turning one into
	 * another in the world means placing a different block, and no block state carries the change.
	 */
	public static final RegistryObject<Block> PEEPKIN = REGISTRY.register("peepkin", () -> new PeepkinBlock());
	public static final RegistryObject<Block> CARVED_PEEPKIN = REGISTRY.register("carved_peepkin", () -> new CarvedPeepkinBlock());
	public static final RegistryObject<Block> EYE_O_LANTERN = REGISTRY.register("eye_o_lantern", () -> new EyeOLanternBlock());
	/**
	 * Single entries for the shelf mushroom and the plushie. Each needs its own blockstate, model
	 * and loot files named after these ids.
	 */
	public static final RegistryObject<Block> SHELF_EYESHROOM = REGISTRY.register("shelf_eyeshroom", () -> new ShelfEyeshroomBlock());
	public static final RegistryObject<Block> EYE_PLUSHIE = REGISTRY.register("eye_plushie", () -> new EyePlushieBlock());
	/**
	 * "lush_eye_earth" is a separate block from "eye_earth", and "short_growth" is separate from
	 * "e_ye_growth". Tags or checks meant to match both forms have to list both ids.
	 */
	public static final RegistryObject<Block> LUSH_EYE_EARTH = REGISTRY.register("lush_eye_earth", () -> new LushEyeEarthBlock());
	public static final RegistryObject<Block> SHORT_GROWTH = REGISTRY.register("short_growth", () -> new ShortGrowthBlock());
	public static final RegistryObject<Block> BASE_INGOT_BLOCK = REGISTRY.register("base_ingot_block", () -> new BaseIngotBlockBlock());
	/**
	 * The field and the id say "organelle" while the class is CutOrganellaBlock. References go
	 * through the id "cut_organelle", so the class spelling has no effect on data files.
	 */
	public static final RegistryObject<Block> CUT_ORGANELLE = REGISTRY.register("cut_organelle", () -> new CutOrganellaBlock());
	/**
	 * Two entries, "squidbeak" and "squidbeakopen". A world position can hold only one of them at
	 * a time, so any change between the two forms has to replace the block.
	 */
	public static final RegistryObject<Block> SQUIDBEAK = REGISTRY.register("squidbeak", () -> new SquidbeakBlock());
	public static final RegistryObject<Block> SQUIDBEAKOPEN = REGISTRY.register("squidbeakopen", () -> new SquidbeakopenBlock());
	/**
	 * The infested wood set is split across this region: log, stripped log, stripped wood and wood
	 * here, then planks, stairs, slab, fence, button, pressure plate and fence gate below, and
	 * door and trapdoor after the vines. The plant entries mixed in between are unrelated to it.
	 */
	public static final RegistryObject<Block> INFESTED_LOG = REGISTRY.register("infested_log", () -> new InfestedLogBlock());
	public static final RegistryObject<Block> WITHERED_SHORT_GRASS = REGISTRY.register("withered_short_grass", () -> new WitheredShortGrassBlock());
	public static final RegistryObject<Block> WITHERED_PLANT = REGISTRY.register("withered_plant", () -> new WitheredPlantBlock());
	public static final RegistryObject<Block> INFESTED_STRIPPED_LOG = REGISTRY.register("infested_stripped_log", () -> new InfestedStrippedLogBlock());
	public static final RegistryObject<Block> INFESTED_STRIPPED_WOOD = REGISTRY.register("infested_stripped_wood", () -> new InfestedStrippedWoodBlock());
	public static final RegistryObject<Block> INFESTED_WOOD = REGISTRY.register("infested_wood", () -> new InfestedWoodBlock());
	/**
	 * Standalone cane entry placed inside the infested wood block list; it shares only the
	 * "infested_" prefix with its neighbours.
	 */
	public static final RegistryObject<Block> INFESTED_SUGAR_CANE = REGISTRY.register("infested_sugar_cane", () -> new InfestedSugarCaneBlock());
	/**
	 * The discomposed wood set: log, wood, the two stripped forms and planks here, with the shaped
	 * and redstone variants from "discomposed_stairs" onward. Each form is a separate id, the same
	 * as the other wood families.
	 */
	public static final RegistryObject<Block> DISCOMPOSED_LOG = REGISTRY.register("discomposed_log", () -> new DiscomposedLogBlock());
	public static final RegistryObject<Block> DISCOMPOSED_WOOD = REGISTRY.register("discomposed_wood", () -> new DiscomposedWoodBlock());
	public static final RegistryObject<Block> DISCOMPOSED_STRIPPED_LOG = REGISTRY.register("discomposed_stripped_log", () -> new DiscomposedStrippedLogBlock());
	public static final RegistryObject<Block> DISCOMPOSED_STRIPPED_WOOD = REGISTRY.register("discomposed_stripped_wood", () -> new DiscomposedStrippedWoodBlock());
	public static final RegistryObject<Block> DISCOMPOSED_PLANKS = REGISTRY.register("discomposed_planks", () -> new DiscomposedPlanksBlock());
	/**
	 * Infested planks and their shaped variants. A second planks entry, "generic_infested_planks",
	 * comes later under a different id, so both must be handled wherever infested planks are
	 * matched by id.
	 */
	public static final RegistryObject<Block> INFESTED_PLANKS = REGISTRY.register("infested_planks", () -> new InfestedPlanksBlock());
	public static final RegistryObject<Block> INFESTED_STAIRS = REGISTRY.register("infested_stairs", () -> new InfestedStairsBlock());
	public static final RegistryObject<Block> INFESTED_SLAB = REGISTRY.register("infested_slab", () -> new InfestedSlabBlock());
	public static final RegistryObject<Block> INFESTED_FENCE = REGISTRY.register("infested_fence", () -> new InfestedFenceBlock());
	public static final RegistryObject<Block> INFESTED_BUTTON = REGISTRY.register("infested_button", () -> new InfestedButtonBlock());
	public static final RegistryObject<Block> INFESTED_PRESSURE_PLATE = REGISTRY.register("infested_pressure_plate", () -> new InfestedPressurePlateBlock());
	public static final RegistryObject<Block> INFESTED_FENCE_GATE = REGISTRY.register("infested_fence_gate", () -> new InfestedFenceGateBlock());
	/**
	 * The discomposed shaped variants list fence before fence gate and end with button and
	 * pressure plate. Each id mirrors the infested variant above it with a different prefix.
	 */
	public static final RegistryObject<Block> DISCOMPOSED_STAIRS = REGISTRY.register("discomposed_stairs", () -> new DiscomposedStairsBlock());
	public static final RegistryObject<Block> DISCOMPOSED_SLAB = REGISTRY.register("discomposed_slab", () -> new DiscomposedSlabBlock());
	public static final RegistryObject<Block> DISCOMPOSED_FENCE = REGISTRY.register("discomposed_fence", () -> new DiscomposedFenceBlock());
	public static final RegistryObject<Block> DISCOMPOSED_FENCE_GATE = REGISTRY.register("discomposed_fence_gate", () -> new DiscomposedFenceGateBlock());
	public static final RegistryObject<Block> DISCOMPOSED_BUTTON = REGISTRY.register("discomposed_button", () -> new DiscomposedButtonBlock());
	public static final RegistryObject<Block> DISCOMPOSED_PRESSURE_PLATE = REGISTRY.register("discomposed_pressure_plate", () -> new DiscomposedPressurePlateBlock());
	/**
	 * The vines entry is placed between the discomposed and infested sets and belongs to neither.
	 */
	public static final RegistryObject<Block> EYE_VINES = REGISTRY.register("eye_vines", () -> new EyeVinesBlock());
	public static final RegistryObject<Block> INFESTED_DOOR = REGISTRY.register("infested_door", () -> new InfestedDoorBlock());
	public static final RegistryObject<Block> INFESTED_TRAPDOOR = REGISTRY.register("infested_trapdoor", () -> new InfestedTrapdoorBlock());
	/**
	 * A separate planks block from "infested_planks". Code that accepts either has to check both
	 * handles or a tag that contains both.
	 */
	public static final RegistryObject<Block> GENERIC_INFESTED_PLANKS = REGISTRY.register("generic_infested_planks", () -> new GenericInfestedPlanksBlock());
	/**
	 * The purulent set lists its shaped and redstone variants before its log and wood forms, the
	 * reverse of the other wood families. Registration order has no effect on ids, so this order
	 * does not affect lookups.
	 */
	public static final RegistryObject<Block> PURULENT_STAIRS = REGISTRY.register("purulent_stairs", () -> new PurulentStairsBlock());
	public static final RegistryObject<Block> PURULENT_SLAB = REGISTRY.register("purulent_slab", () -> new PurulentSlabBlock());
	public static final RegistryObject<Block> PURULENT_FENCE = REGISTRY.register("purulent_fence", () -> new PurulentFenceBlock());
	public static final RegistryObject<Block> PURULENT_FENCE_GATE = REGISTRY.register("purulent_fence_gate", () -> new PurulentFenceGateBlock());
	public static final RegistryObject<Block> PURULENT_BUTTON = REGISTRY.register("purulent_button", () -> new PurulentButtonBlock());
	public static final RegistryObject<Block> PURULENT_PRESSURE_PLATE = REGISTRY.register("purulent_pressure_plate", () -> new PurulentPressurePlateBlock());
	public static final RegistryObject<Block> PURULENT_LOG = REGISTRY.register("purulent_log", () -> new PurulentLogBlock());
	public static final RegistryObject<Block> PURULENT_WOOD = REGISTRY.register("purulent_wood", () -> new PurulentWoodBlock());
	/**
	 * The stripped log id is "purulentstrippedlog" with no underscores, while the next entry uses
	 * "purulent_stripped_wood". Asset paths and lookups must follow each form exactly.
	 */
	public static final RegistryObject<Block> PURULENTSTRIPPEDLOG = REGISTRY.register("purulentstrippedlog", () -> new PurulentstrippedlogBlock());
	/**
	 * Last entry. A new block is added as another field of the same shape below REGISTRY, with an
	 * id that is unique within this register; a repeated name throws when the class loads.
	 */
	public static final RegistryObject<Block> PURULENT_STRIPPED_WOOD = REGISTRY.register("purulent_stripped_wood", () -> new PurulentStrippedWoodBlock());
}
