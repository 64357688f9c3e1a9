/*
 * Collects the mod's item registrations in one Forge DeferredRegister bound to the
 * "the_eyes_are_back" namespace, with each static field holding the RegistryObject handle that
 * other code uses to reach the finished Item. Registrations come in three shapes: custom item
 * classes under hand-written names, ForgeSpawnEggItem instances tied to entity RegistryObjects,
 * and block items built by the block and doubleBlock helpers, which reuse each block's own
 * registry id. Every constructor sits inside a supplier, so no Item exists when the class loads.
 * Forge runs the suppliers during item registration, which happens only after REGISTRY is attached
 * to a mod event bus through its register method.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.item.BacteriumBottleItem;
import net.mcreator.theeyesareback.item.CookedEyeItem;
import net.mcreator.theeyesareback.item.CookedEyeStewItem;
import net.mcreator.theeyesareback.item.CrawlingEndereYeminationSpawnItem;
import net.mcreator.theeyesareback.item.CrawlingEyeHumanSpawnItem;
import net.mcreator.theeyesareback.item.DischargeSlurryItem;
import net.mcreator.theeyesareback.item.EYeCandyItem;
import net.mcreator.theeyesareback.item.EndereYeminationSpawnItem;
import net.mcreator.theeyesareback.item.EnragedEyeHumanSpawnItem;
import net.mcreator.theeyesareback.item.EyeCoreItem;
import net.mcreator.theeyesareback.item.EyeDropsItem;
import net.mcreator.theeyesareback.item.EyeHumanoidSpawnItem;
import net.mcreator.theeyesareback.item.EyeItem;
import net.mcreator.theeyesareback.item.EyeLingSpawnItem;
import net.mcreator.theeyesareback.item.EyePokerItem;
import net.mcreator.theeyesareback.item.EyeSoulItem;
import net.mcreator.theeyesareback.item.EyeStringBundleItem;
import net.mcreator.theeyesareback.item.EyeStringItem;
import net.mcreator.theeyesareback.item.EyeTreeStage1SpawnItem;
import net.mcreator.theeyesareback.item.EyeTreeStage2SpawnItem;
import net.mcreator.theeyesareback.item.EyeTreeStage3SpawnItem;
import net.mcreator.theeyesareback.item.EyeUpgradeItem;
import net.mcreator.theeyesareback.item.EyeliumItem;
import net.mcreator.theeyesareback.item.EyeliumaAxeItem;
import net.mcreator.theeyesareback.item.EyeliumaHoeItem;
import net.mcreator.theeyesareback.item.EyeliumaItem;
import net.mcreator.theeyesareback.item.EyeliumaPickaxeItem;
import net.mcreator.theeyesareback.item.EyeliumaShovelItem;
import net.mcreator.theeyesareback.item.EyeliumaSwordItem;
import net.mcreator.theeyesareback.item.EyeshotsItem;
import net.mcreator.theeyesareback.item.FermentedEyeItem;
import net.mcreator.theeyesareback.item.FlyingEyeSpawnItem;
import net.mcreator.theeyesareback.item.FlyingEyeSquidSpawnItem;
import net.mcreator.theeyesareback.item.HiveChunkItem;
import net.mcreator.theeyesareback.item.HiveFragmentItem;
import net.mcreator.theeyesareback.item.NerviliumAxeItem;
import net.mcreator.theeyesareback.item.NerviliumIngotItem;
import net.mcreator.theeyesareback.item.NerviliumSwordItem;
import net.mcreator.theeyesareback.item.OrganicIngotBaseItem;
import net.mcreator.theeyesareback.item.PricklyPearFruitItem;
import net.mcreator.theeyesareback.item.PricklyPearMargaritaItem;
import net.mcreator.theeyesareback.item.PrimeSnapperItem;
import net.mcreator.theeyesareback.item.RawEyeStewItem;
import net.mcreator.theeyesareback.item.RawEyeliumItem;
import net.mcreator.theeyesareback.item.SightfulCactusJucieItem;
import net.mcreator.theeyesareback.item.SurvivorScrapbookItem;
import net.mcreator.theeyesareback.item.TearberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and two private helpers, so it is never instantiated. All
 * registrations are queued during this class's static initialization, the first time any of its
 * fields is touched. The fields are initialized top to bottom.
 */
public class TheEyesAreBackModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, so every register call
	 * below, including those inside block and doubleBlock, would hit a null REGISTRY and fail
	 * class initialization if this line moved down. DeferredRegister rejects a second entry with
	 * the same name, so each name string and each block id used below must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_eyes_are_back");
	/**
	 * The lambda defers construction: EyeItem is built once, when Forge fires item registration,
	 * and the RegistryObject's get throws if called before then. Call sites must therefore read
	 * these fields' values only after registration has run.
	 */
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> EYE_LING_SPAWN = REGISTRY.register("eye_ling_spawn", () -> new EyeLingSpawnItem());
	public static final RegistryObject<Item> EYE_STRING = REGISTRY.register("eye_string", () -> new EyeStringItem());
	public static final RegistryObject<Item> COOKED_EYE = REGISTRY.register("cooked_eye", () -> new CookedEyeItem());
	public static final RegistryObject<Item> FERMENTED_EYE = REGISTRY.register("fermented_eye", () -> new FermentedEyeItem());
	public static final RegistryObject<Item> EYESHOTS = REGISTRY.register("eyeshots", () -> new EyeshotsItem());
	public static final RegistryObject<Item> RAW_EYE_STEW = REGISTRY.register("raw_eye_stew", () -> new RawEyeStewItem());
	public static final RegistryObject<Item> COOKED_EYE_STEW = REGISTRY.register("cooked_eye_stew", () -> new CookedEyeStewItem());
	public static final RegistryObject<Item> RAW_EYELIUM = REGISTRY.register("raw_eyelium", () -> new RawEyeliumItem());
	public static final RegistryObject<Item> EYELIUM = REGISTRY.register("eyelium", () -> new EyeliumItem());
	/**
	 * Block-backed items go through the block helper, which takes the item's name from the block's
	 * RegistryObject id. This call loads TheEyesAreBackModBlocks during this class's
	 * initialization. A null field there would throw on getId and abort this class's
	 * initialization.
	 */
	public static final RegistryObject<Item> EYELIUM_ORE = block(TheEyesAreBackModBlocks.EYELIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_EYELIUM_ORE = block(TheEyesAreBackModBlocks.DEEPSLATE_EYELIUM_ORE);
	/**
	 * Registered as its own item class under a plain name, not as a ForgeSpawnEggItem. Whatever
	 * this item does when used comes from FlyingEyeSpawnItem, not from the Forge spawn-egg
	 * behaviour used for the entries that end in _SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FLYING_EYE_SPAWN = REGISTRY.register("flying_eye_spawn", () -> new FlyingEyeSpawnItem());
	public static final RegistryObject<Item> E_YE_CANDY = REGISTRY.register("e_ye_candy", () -> new EYeCandyItem());
	/**
	 * Plain and block-backed entries are interleaved freely. Which helper is used depends only on
	 * whether the entry wraps a block, not on its position in the list.
	 */
	public static final RegistryObject<Item> E_YE_GROWTH = block(TheEyesAreBackModBlocks.E_YE_GROWTH);
	public static final RegistryObject<Item> SHORT_EYE_NERVES = block(TheEyesAreBackModBlocks.SHORT_EYE_NERVES);
	public static final RegistryObject<Item> EYESOIL = block(TheEyesAreBackModBlocks.EYESOIL);
	public static final RegistryObject<Item> EYE_LOG = block(TheEyesAreBackModBlocks.EYE_LOG);
	public static final RegistryObject<Item> EYEBALLLOG = block(TheEyesAreBackModBlocks.EYEBALLLOG);
	public static final RegistryObject<Item> EYE_WOOD = block(TheEyesAreBackModBlocks.EYE_WOOD);
	public static final RegistryObject<Item> EYE_PLANKS = block(TheEyesAreBackModBlocks.EYE_PLANKS);
	public static final RegistryObject<Item> EYE_SLAB = block(TheEyesAreBackModBlocks.EYE_SLAB);
	public static final RegistryObject<Item> EYE_STAIRS = block(TheEyesAreBackModBlocks.EYE_STAIRS);
	public static final RegistryObject<Item> EYE_FENCE = block(TheEyesAreBackModBlocks.EYE_FENCE);
	public static final RegistryObject<Item> EYE_FENCE_GATE = block(TheEyesAreBackModBlocks.EYE_FENCE_GATE);
	public static final RegistryObject<Item> EYE_DISCHARGE = block(TheEyesAreBackModBlocks.EYE_DISCHARGE);
	/**
	 * Five tool items, each with its own class and explicit name. Their tiers and attack values
	 * are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> EYELIUMA_PICKAXE = REGISTRY.register("eyeliuma_pickaxe", () -> new EyeliumaPickaxeItem());
	public static final RegistryObject<Item> EYELIUMA_AXE = REGISTRY.register("eyeliuma_axe", () -> new EyeliumaAxeItem());
	public static final RegistryObject<Item> EYELIUMA_SWORD = REGISTRY.register("eyeliuma_sword", () -> new EyeliumaSwordItem());
	public static final RegistryObject<Item> EYELIUMA_SHOVEL = REGISTRY.register("eyeliuma_shovel", () -> new EyeliumaShovelItem());
	public static final RegistryObject<Item> EYELIUMA_HOE = REGISTRY.register("eyeliuma_hoe", () -> new EyeliumaHoeItem());
	/**
	 * Four armor entries each construct a different nested class of EyeliumaItem. Each supplier
	 * runs once, so each registered name maps to exactly one item instance.
	 */
	public static final RegistryObject<Item> EYELIUMA_HELMET = REGISTRY.register("eyeliuma_helmet", () -> new EyeliumaItem.Helmet());
	public static final RegistryObject<Item> EYELIUMA_CHESTPLATE = REGISTRY.register("eyeliuma_chestplate", () -> new EyeliumaItem.Chestplate());
	public static final RegistryObject<Item> EYELIUMA_LEGGINGS = REGISTRY.register("eyeliuma_leggings", () -> new EyeliumaItem.Leggings());
	public static final RegistryObject<Item> EYELIUMA_BOOTS = REGISTRY.register("eyeliuma_boots", () -> new EyeliumaItem.Boots());
	public static final RegistryObject<Item> EYE_UPGRADE = REGISTRY.register("eye_upgrade", () -> new EyeUpgradeItem());
	public static final RegistryObject<Item> EYE_STRING_BUNDLE = REGISTRY.register("eye_string_bundle", () -> new EyeStringBundleItem());
	/**
	 * The hive block family below gets BlockItems with default Item.Properties. Any per-item
	 * setting such as stack size or rarity is left at the library default because the helper
	 * passes a fresh, unmodified Properties object.
	 */
	public static final RegistryObject<Item> HIVE_SHELL = block(TheEyesAreBackModBlocks.HIVE_SHELL);
	public static final RegistryObject<Item> HIVE_FRAGMENT = REGISTRY.register("hive_fragment", () -> new HiveFragmentItem());
	public static final RegistryObject<Item> HIVE_INSIDE = block(TheEyesAreBackModBlocks.HIVE_INSIDE);
	public static final RegistryObject<Item> HIVE_SPIKE = block(TheEyesAreBackModBlocks.HIVE_SPIKE);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than an EntityType,
	 * so the egg can be constructed even if entity types have not been registered yet. The two
	 * ints are the egg's background and highlight colors, passed as packed signed ints.
	 */
	public static final RegistryObject<Item> EYE_HUMANOID_SPAWN_EGG = REGISTRY.register("eye_humanoid_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_HUMANOID, -6750208, -65485, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_BRICK = block(TheEyesAreBackModBlocks.HIVE_BRICK);
	public static final RegistryObject<Item> CRACKED_HIVE_BRICK = block(TheEyesAreBackModBlocks.CRACKED_HIVE_BRICK);
	public static final RegistryObject<Item> CHISELED_HIVE_BRICK = block(TheEyesAreBackModBlocks.CHISELED_HIVE_BRICK);
	public static final RegistryObject<Item> HIVE_BRICK_SLAB = block(TheEyesAreBackModBlocks.HIVE_BRICK_SLAB);
	public static final RegistryObject<Item> HIVE_BRICK_STAIRS = block(TheEyesAreBackModBlocks.HIVE_BRICK_STAIRS);
	public static final RegistryObject<Item> HIVE_BRICK_WALL = block(TheEyesAreBackModBlocks.HIVE_BRICK_WALL);
	/**
	 * For block-backed entries the Java field name plays no part in the registry name. The string
	 * comes from the block's id, so renaming this field is source-only, while renaming the block's
	 * registration changes this item's id as well.
	 */
	public static final RegistryObject<Item> SLABSA = block(TheEyesAreBackModBlocks.SLABSA);
	public static final RegistryObject<Item> STRIPPED_EYE_LOG = block(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG);
	public static final RegistryObject<Item> STRIPPED_EYE_WOOD = block(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD);
	public static final RegistryObject<Item> EYE_TREE_SAPLING = block(TheEyesAreBackModBlocks.EYE_TREE_SAPLING);
	public static final RegistryObject<Item> EYEFLOWER = block(TheEyesAreBackModBlocks.EYEFLOWER);
	/**
	 * Uses doubleBlock instead of block, so placing the item goes through DoubleHighBlockItem,
	 * which handles a block that spans two vertical cells. Passing a two-tall block to the plain
	 * helper would place it through an ordinary BlockItem instead.
	 */
	public static final RegistryObject<Item> TALL_EYE_NERVES = doubleBlock(TheEyesAreBackModBlocks.TALL_EYE_NERVES);
	public static final RegistryObject<Item> EYE_CORE = REGISTRY.register("eye_core", () -> new EyeCoreItem());
	/**
	 * Stone, slab, stair and wall variants each need their own BlockItem. A block with no item
	 * registered here cannot be held or placed from an inventory by this register.
	 */
	public static final RegistryObject<Item> HIVE_STONE = block(TheEyesAreBackModBlocks.HIVE_STONE);
	public static final RegistryObject<Item> HIVE_STONE_SLAB = block(TheEyesAreBackModBlocks.HIVE_STONE_SLAB);
	public static final RegistryObject<Item> HIVE_STONE_STAIRS = block(TheEyesAreBackModBlocks.HIVE_STONE_STAIRS);
	public static final RegistryObject<Item> HIVE_STONE_WALL = block(TheEyesAreBackModBlocks.HIVE_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE_SLAB = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE_STAIRS = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE_WALL = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_WALL);
	public static final RegistryObject<Item> HIVE_CORE = block(TheEyesAreBackModBlocks.HIVE_CORE);
	/**
	 * The highlight value here differs from the HYPER_FLYING_EYE egg further down, while both
	 * share -10092493 as background. Both colors are fixed when the supplier runs and cannot be
	 * changed afterward from this class.
	 */
	public static final RegistryObject<Item> HYPER_EYE_SPAWN_EGG = REGISTRY.register("hyper_eye_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.HYPER_EYE, -10092493, -3407872, new Item.Properties()));
	/**
	 * Three stage spawn items exist, but they are spread across the list, with stages 1 and 2 here
	 * and stage 3 registered later. Registration order in this class does not group them, so
	 * searches should go by name.
	 */
	public static final RegistryObject<Item> EYE_TREE_STAGE_1_SPAWN = REGISTRY.register("eye_tree_stage_1_spawn", () -> new EyeTreeStage1SpawnItem());
	public static final RegistryObject<Item> EYE_TREE_STAGE_2_SPAWN = REGISTRY.register("eye_tree_stage_2_spawn", () -> new EyeTreeStage2SpawnItem());
	public static final RegistryObject<Item> FLYING_EYE_SQUID_SPAWN = REGISTRY.register("flying_eye_squid_spawn", () -> new FlyingEyeSquidSpawnItem());
	public static final RegistryObject<Item> ENDERE_YEMINATION_SPAWN = REGISTRY.register("endere_yemination_spawn", () -> new EndereYeminationSpawnItem());
	public static final RegistryObject<Item> CRAWLING_ENDERE_YEMINATION_SPAWN = REGISTRY.register("crawling_endere_yemination_spawn", () -> new CrawlingEndereYeminationSpawnItem());
	public static final RegistryObject<Item> PRIME_SNAPPER = REGISTRY.register("prime_snapper", () -> new PrimeSnapperItem());
	/**
	 * The small, medium and big meteor eggs all pass -13434829 as background and differ only in
	 * the highlight value. Keeping that shared first argument keeps the three eggs visually
	 * grouped in inventories.
	 */
	public static final RegistryObject<Item> SMALL_EYE_METEOR_SPAWN_EGG = REGISTRY.register("small_eye_meteor_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.SMALL_EYE_METEOR, -13434829, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TURRET_SPAWN_EGG = REGISTRY.register("eye_turret_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_TURRET, -52429, -13434829, new Item.Properties()));
	/**
	 * The three colony eggs likewise share -52429 as background, and only the highlight argument
	 * differs between stages. EYE_TURRET's egg also passes -52429 first, but as its background it
	 * pairs with a different highlight.
	 */
	public static final RegistryObject<Item> EYE_COLONY_SPAWN_EGG = REGISTRY.register("eye_colony_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY, -52429, -39169, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_EYE_METEOR_SPAWN_EGG = REGISTRY.register("medium_eye_meteor_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.MEDIUM_EYE_METEOR, -13434829, -52480, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COLONY_STAGE_2_SPAWN_EGG = REGISTRY.register("eye_colony_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY_STAGE_2, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BIG_EYE_METEOR_SPAWN_EGG = REGISTRY.register("big_eye_meteor_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.BIG_EYE_METEOR, -13434829, -13159, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COLONY_STAGE_3_SPAWN_EGG = REGISTRY.register("eye_colony_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY_STAGE_3, -52429, -13108, new Item.Properties()));
	/**
	 * Named eye_humanoid_spawn, which must not collide with eye_humanoid_spawn_egg above. The two
	 * are separate entries with different classes, and DeferredRegister would throw at
	 * registration if the strings matched.
	 */
	public static final RegistryObject<Item> EYE_HUMANOID_SPAWN = REGISTRY.register("eye_humanoid_spawn", () -> new EyeHumanoidSpawnItem());
	public static final RegistryObject<Item> ENRAGED_EYE_HUMAN_SPAWN = REGISTRY.register("enraged_eye_human_spawn", () -> new EnragedEyeHumanSpawnItem());
	public static final RegistryObject<Item> CRAWLING_EYE_HUMAN_SPAWN = REGISTRY.register("crawling_eye_human_spawn", () -> new CrawlingEyeHumanSpawnItem());
	/**
	 * Wrapped across two lines only for length. The call shape is the same as the single-line
	 * spawn-egg entries.
	 */
	public static final RegistryObject<Item> EXTREME_EYE_HUMANOID_SPAWN_EGG = REGISTRY.register("extreme_eye_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID, -7327696, -11007735, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TREE_STAGE_3_SPAWN = REGISTRY.register("eye_tree_stage_3_spawn", () -> new EyeTreeStage3SpawnItem());
	/**
	 * The sand, sandstone and smooth sandstone variants all go through block, so each item's name
	 * mirrors its block's id. CUT_SLAB and SMOOTHSANDSLAB are fields named differently from their
	 * siblings, but their ids still come from the blocks.
	 */
	public static final RegistryObject<Item> EYE_EARTH = block(TheEyesAreBackModBlocks.EYE_EARTH);
	public static final RegistryObject<Item> EYE_SAND = block(TheEyesAreBackModBlocks.EYE_SAND);
	public static final RegistryObject<Item> EYE_SANDSTONE = block(TheEyesAreBackModBlocks.EYE_SANDSTONE);
	public static final RegistryObject<Item> EYE_SANDSTONE_WALL = block(TheEyesAreBackModBlocks.EYE_SANDSTONE_WALL);
	public static final RegistryObject<Item> EYE_SANDSTONE_SLAB = block(TheEyesAreBackModBlocks.EYE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> EYE_SANDSTONE_STAIRS = block(TheEyesAreBackModBlocks.EYE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_EYE_SANDSTONE = block(TheEyesAreBackModBlocks.CHISELED_EYE_SANDSTONE);
	public static final RegistryObject<Item> CUT_EYE_SANDSTONE = block(TheEyesAreBackModBlocks.CUT_EYE_SANDSTONE);
	public static final RegistryObject<Item> CUT_SLAB = block(TheEyesAreBackModBlocks.CUT_SLAB);
	public static final RegistryObject<Item> SMOOTH_EYE_SANDSTONE = block(TheEyesAreBackModBlocks.SMOOTH_EYE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTHSANDSLAB = block(TheEyesAreBackModBlocks.SMOOTHSANDSLAB);
	public static final RegistryObject<Item> SMOOTH_SAND_STAIRS = block(TheEyesAreBackModBlocks.SMOOTH_SAND_STAIRS);
	public static final RegistryObject<Item> SIGHTFUL_CACTUS = block(TheEyesAreBackModBlocks.SIGHTFUL_CACTUS);
	public static final RegistryObject<Item> SHORT_WITHERED_BUSH = block(TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH);
	public static final RegistryObject<Item> TALL_WITHERED_BUSH = block(TheEyesAreBackModBlocks.TALL_WITHERED_BUSH);
	public static final RegistryObject<Item> DEAD_EYE_BUSH = block(TheEyesAreBackModBlocks.DEAD_EYE_BUSH);
	/**
	 * These two entries are ordinary BlockItems like their neighbours. Any difference in how the
	 * placed block behaves is defined in TheEyesAreBackModBlocks, not in the item.
	 */
	public static final RegistryObject<Item> NO_TICK_SAND = block(TheEyesAreBackModBlocks.NO_TICK_SAND);
	public static final RegistryObject<Item> NO_TICK_SOIL = block(TheEyesAreBackModBlocks.NO_TICK_SOIL);
	/**
	 * The destroyer and eye squiggle eggs follow the same two-color ForgeSpawnEggItem pattern.
	 * Each refers to its own entity RegistryObject, so a missing entity field would fail
	 * compilation rather than registration.
	 */
	public static final RegistryObject<Item> DESTROYER_SPAWN_EGG = REGISTRY.register("destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.DESTROYER, -7339890, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SQUIGGLE_SPAWN_EGG = REGISTRY.register("eye_squiggle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_SQUIGGLE, -9227127, -36495, new Item.Properties()));
	public static final RegistryObject<Item> PALE_SIGHTFUL_FLOWER = block(TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER);
	public static final RegistryObject<Item> E_YE_VEDETTE_SPAWN_EGG = REGISTRY.register("e_ye_vedette_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.E_YE_VEDETTE, -39169, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EYE_VEDETTE_STAGE_2_SPAWN_EGG = REGISTRY.register("eye_vedette_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_VEDETTE_STAGE_2, -3407719, -13434880, new Item.Properties()));
	/**
	 * The registry string is used exactly as spelled. Worlds, recipes, loot tables and model files
	 * refer to items by this id, so changing the string would leave existing references pointing
	 * at an id that no longer exists.
	 */
	public static final RegistryObject<Item> SIGHTFUL_CACTUS_JUCIE = REGISTRY.register("sightful_cactus_jucie", () -> new SightfulCactusJucieItem());
	/**
	 * Seventeen infested terracotta block items follow: one plain and sixteen colored variants.
	 * Each is a separate registry entry with its own block id, so adding or dropping a color means
	 * editing both the blocks class and this list.
	 */
	public static final RegistryObject<Item> INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> BLACKINFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.BLACKINFESTED_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.BLUE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.BROWN_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.CYAN_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.GRAY_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.GREEN_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.LIGHT_BLUE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.LIGHT_GRAY_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> LIME_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.LIME_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.MAGENTA_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.YELLOW_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.ORANGE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> PINK_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.PINK_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.PURPLE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> RED_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.RED_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.WHITE_INFESTED_TERRACOTTA);
	/**
	 * Another spawn egg bound to its entity by supplier. The entity type is resolved only when the
	 * egg is used or queried, not when this field is initialized.
	 */
	public static final RegistryObject<Item> EYE_SPIDA_SPAWN_EGG = REGISTRY.register("eye_spida_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_SPIDA, -13434880, -6666445, new Item.Properties()));
	public static final RegistryObject<Item> EYE_DROPS = REGISTRY.register("eye_drops", () -> new EyeDropsItem());
	/**
	 * The placeable prickly pear block and the prickly_pear_fruit item are distinct entries. The
	 * block's item takes the block id, and the fruit uses its own explicit name, so the two names
	 * must stay different.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = block(TheEyesAreBackModBlocks.PRICKLY_PEAR);
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit", () -> new PricklyPearFruitItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_MARGARITA = REGISTRY.register("prickly_pear_margarita", () -> new PricklyPearMargaritaItem());
	/**
	 * The glass and pane each get a plain BlockItem. A pane still needs an item here to be
	 * obtainable in an inventory, just like a full block.
	 */
	public static final RegistryObject<Item> EYE_GLASS = block(TheEyesAreBackModBlocks.EYE_GLASS);
	public static final RegistryObject<Item> EYE_GLASS_PANE = block(TheEyesAreBackModBlocks.EYE_GLASS_PANE);
	/**
	 * The hyper flying eye and eye protector eggs reuse the standard two-color constructor. The
	 * first color argument of HYPER_FLYING_EYE matches HYPER_EYE's, and only the highlight
	 * differs.
	 */
	public static final RegistryObject<Item> HYPER_FLYING_EYE_SPAWN_EGG = REGISTRY.register("hyper_flying_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.HYPER_FLYING_EYE, -10092493, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EYE_PROTECTOR_SPAWN_EGG = REGISTRY.register("eye_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_PROTECTOR, -4833963, -8908013, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SOUL = REGISTRY.register("eye_soul", () -> new EyeSoulItem());
	/**
	 * Both color arguments are the same value, -1, so the egg's background and highlight layers
	 * are drawn with a single identical color and show no contrast between them.
	 */
	public static final RegistryObject<Item> EYE_TUMOR_SPAWN_EGG = REGISTRY.register("eye_tumor_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_TUMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_CHUNK = REGISTRY.register("hive_chunk", () -> new HiveChunkItem());
	/**
	 * The schight and irislate families, from here through CHISELED_SCHIGHT_BRICKS, are all
	 * block-backed and map one-to-one onto fields of TheEyesAreBackModBlocks. Each field here
	 * depends on its counterpart existing there at class-load time.
	 */
	public static final RegistryObject<Item> SCHIGHT = block(TheEyesAreBackModBlocks.SCHIGHT);
	public static final RegistryObject<Item> COBBLED_SCHIGHT = block(TheEyesAreBackModBlocks.COBBLED_SCHIGHT);
	public static final RegistryObject<Item> IRISLATE = block(TheEyesAreBackModBlocks.IRISLATE);
	public static final RegistryObject<Item> COBBLED_IRISLATE = block(TheEyesAreBackModBlocks.COBBLED_IRISLATE);
	public static final RegistryObject<Item> SCHIGHT_STAIRS = block(TheEyesAreBackModBlocks.SCHIGHT_STAIRS);
	public static final RegistryObject<Item> SCHIGHT_SLAB = block(TheEyesAreBackModBlocks.SCHIGHT_SLAB);
	public static final RegistryObject<Item> COBBLED_SCHIGHT_STAIRS = block(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_STAIRS);
	public static final RegistryObject<Item> COBBLED_SCHIGHT_SLAB = block(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_SLAB);
	public static final RegistryObject<Item> COBBLED_SCHIGHT_WALL = block(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_WALL);
	public static final RegistryObject<Item> SCHIGHT_BRICKS = block(TheEyesAreBackModBlocks.SCHIGHT_BRICKS);
	public static final RegistryObject<Item> SCHIGHT_BRICK_STAIRS = block(TheEyesAreBackModBlocks.SCHIGHT_BRICK_STAIRS);
	public static final RegistryObject<Item> SCHIGHT_BRICK_SLAB = block(TheEyesAreBackModBlocks.SCHIGHT_BRICK_SLAB);
	public static final RegistryObject<Item> SCHIGHT_BRICK_WALL = block(TheEyesAreBackModBlocks.SCHIGHT_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SCHIGHT_BRICKS = block(TheEyesAreBackModBlocks.CRACKED_SCHIGHT_BRICKS);
	public static final RegistryObject<Item> SMOOTH_SCHIGHT = block(TheEyesAreBackModBlocks.SMOOTH_SCHIGHT);
	public static final RegistryObject<Item> SMOOTH_SCHIGHT_SLAB = block(TheEyesAreBackModBlocks.SMOOTH_SCHIGHT_SLAB);
	/**
	 * The swollen variants repeat the base stone, cobbled and brick set with their own slab, stair
	 * and wall blocks. Each variant is registered separately because each block has its own id.
	 */
	public static final RegistryObject<Item> SWOLLEN_SCHIGHT = block(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT);
	public static final RegistryObject<Item> SWOLLEN_SCHIGHT_STAIRS = block(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_STAIRS);
	public static final RegistryObject<Item> SWOLLEN_SCHIGHT_SLAB = block(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_SLAB);
	public static final RegistryObject<Item> SWOLLEN_COBBLED_SCHIGHT = block(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT);
	public static final RegistryObject<Item> SWOLLEN_COBBLED_SCHIGHT_STAIRS = block(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_STAIRS);
	public static final RegistryObject<Item> SWOLLEN_COBBLED_SCHIGHT_SLAB = block(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_SLAB);
	public static final RegistryObject<Item> SWOLLEN_COBBLED_SCHIGHT_WALL = block(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_WALL);
	public static final RegistryObject<Item> SWOLLEN_SCHIGHT_BRICKS = block(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICKS);
	public static final RegistryObject<Item> SWOLLEN_SCHIGHT_BRICK_STAIRS = block(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_STAIRS);
	public static final RegistryObject<Item> SWOLLEN_SCHIGHT_BRICK_SLAB = block(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_SLAB);
	public static final RegistryObject<Item> SWOLLEN_SCHIGHT_BRICK_WALL = block(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_WALL);
	public static final RegistryObject<Item> IRISLATE_BRICKS = block(TheEyesAreBackModBlocks.IRISLATE_BRICKS);
	public static final RegistryObject<Item> IRISLATE_BRICK_STAIRS = block(TheEyesAreBackModBlocks.IRISLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> IRISLATE_BRICK_SLAB = block(TheEyesAreBackModBlocks.IRISLATE_BRICK_SLAB);
	public static final RegistryObject<Item> IRISLATE_BRICK_WALL = block(TheEyesAreBackModBlocks.IRISLATE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_IRISLATE_BRICKS = block(TheEyesAreBackModBlocks.CRACKED_IRISLATE_BRICKS);
	public static final RegistryObject<Item> COBBLED_IRISLATE_STAIRS = block(TheEyesAreBackModBlocks.COBBLED_IRISLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_IRISLATE_SLAB = block(TheEyesAreBackModBlocks.COBBLED_IRISLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_IRISLATE_WALL = block(TheEyesAreBackModBlocks.COBBLED_IRISLATE_WALL);
	public static final RegistryObject<Item> CHISELED_SCHIGHT_BRICKS = block(TheEyesAreBackModBlocks.CHISELED_SCHIGHT_BRICKS);
	/**
	 * Passed through the same block helper as every other block, so it receives an ordinary
	 * BlockItem with default properties, named after its block id.
	 */
	public static final RegistryObject<Item> POTTED_SIGHTFUL_CACTUS = block(TheEyesAreBackModBlocks.POTTED_SIGHTFUL_CACTUS);
	/**
	 * A standalone item class with an explicit name. What happens when the item is used is defined
	 * entirely in SurvivorScrapbookItem.
	 */
	public static final RegistryObject<Item> SURVIVOR_SCRAPBOOK = REGISTRY.register("survivor_scrapbook", () -> new SurvivorScrapbookItem());
	public static final RegistryObject<Item> EYE_ROOTS_PLANT = block(TheEyesAreBackModBlocks.EYE_ROOTS_PLANT);
	public static final RegistryObject<Item> EYE_JAR = block(TheEyesAreBackModBlocks.EYE_JAR);
	public static final RegistryObject<Item> HIVE_SPIKE_DOWN = block(TheEyesAreBackModBlocks.HIVE_SPIKE_DOWN);
	/**
	 * Doors take the doubleBlock helper, like TALL_EYE_NERVES, TALL_DOLLS_EYES and INFESTED_DOOR.
	 * Only these four entries use DoubleHighBlockItem, and the trapdoor on the next line stays a
	 * single-cell BlockItem.
	 */
	public static final RegistryObject<Item> EYE_DOORS = doubleBlock(TheEyesAreBackModBlocks.EYE_DOORS);
	public static final RegistryObject<Item> EYE_CARPET = block(TheEyesAreBackModBlocks.EYE_CARPET);
	public static final RegistryObject<Item> EYE_TRAPDOOR = block(TheEyesAreBackModBlocks.EYE_TRAPDOOR);
	public static final RegistryObject<Item> SEEPING_MOSS = block(TheEyesAreBackModBlocks.SEEPING_MOSS);
	public static final RegistryObject<Item> SHORT_SEEPING_GRASS = block(TheEyesAreBackModBlocks.SHORT_SEEPING_GRASS);
	/**
	 * DOLLS_EYES_PLANT uses block while TALL_DOLLS_EYES below uses doubleBlock. The helper choice
	 * must match whether the block occupies one or two cells.
	 */
	public static final RegistryObject<Item> DOLLS_EYES_PLANT = block(TheEyesAreBackModBlocks.DOLLS_EYES_PLANT);
	public static final RegistryObject<Item> TALL_DOLLS_EYES = doubleBlock(TheEyesAreBackModBlocks.TALL_DOLLS_EYES);
	/**
	 * Buttons and pressure plates are block-backed like any other block. Their redstone behaviour
	 * belongs to the blocks, and the items only place them.
	 */
	public static final RegistryObject<Item> EYE_BUTTON = block(TheEyesAreBackModBlocks.EYE_BUTTON);
	public static final RegistryObject<Item> EYE_PRESSURE_PLATE = block(TheEyesAreBackModBlocks.EYE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCHIGHT_BUTTON = block(TheEyesAreBackModBlocks.SCHIGHT_BUTTON);
	public static final RegistryObject<Item> SCHIGHT_PRESSURE_PLATE = block(TheEyesAreBackModBlocks.SCHIGHT_PRESSURE_PLATE);
	/**
	 * Same spawn-egg pattern: the entity supplier comes from TheEyesAreBackModEntities and the two
	 * ints give background then highlight.
	 */
	public static final RegistryObject<Item> EYE_INFECTED_HUSK_SPAWN_EGG = REGISTRY.register("eye_infected_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_INFECTED_HUSK, -11713734, -1300684, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_EYELIUMA = block(TheEyesAreBackModBlocks.BLOCK_OF_EYELIUMA);
	public static final RegistryObject<Item> ORGANIC_UNIFIER = block(TheEyesAreBackModBlocks.ORGANIC_UNIFIER);
	/**
	 * The ingot base and bacterium bottle use their own item classes under explicit names. Their
	 * use behaviour is defined in those classes, not in this registry.
	 */
	public static final RegistryObject<Item> ORGANIC_INGOT_BASE = REGISTRY.register("organic_ingot_base", () -> new OrganicIngotBaseItem());
	public static final RegistryObject<Item> BACTERIUM_BOTTLE = REGISTRY.register("bacterium_bottle", () -> new BacteriumBottleItem());
	public static final RegistryObject<Item> EYEGUS = block(TheEyesAreBackModBlocks.EYEGUS);
	public static final RegistryObject<Item> EYEGUS_BLOCK = block(TheEyesAreBackModBlocks.EYEGUS_BLOCK);
	public static final RegistryObject<Item> INFESTED_CORAL = block(TheEyesAreBackModBlocks.INFESTED_CORAL);
	public static final RegistryObject<Item> PEEPKIN = block(TheEyesAreBackModBlocks.PEEPKIN);
	public static final RegistryObject<Item> CARVED_PEEPKIN = block(TheEyesAreBackModBlocks.CARVED_PEEPKIN);
	public static final RegistryObject<Item> EYE_O_LANTERN = block(TheEyesAreBackModBlocks.EYE_O_LANTERN);
	/**
	 * The nervilium sword, ingot and axe are registered at separate points in the list, but each
	 * is an independent entry. None of them references another through this class.
	 */
	public static final RegistryObject<Item> NERVILIUM_SWORD = REGISTRY.register("nervilium_sword", () -> new NerviliumSwordItem());
	public static final RegistryObject<Item> SHELF_EYESHROOM = block(TheEyesAreBackModBlocks.SHELF_EYESHROOM);
	public static final RegistryObject<Item> EYE_PLUSHIE = block(TheEyesAreBackModBlocks.EYE_PLUSHIE);
	public static final RegistryObject<Item> LUSH_EYE_EARTH = block(TheEyesAreBackModBlocks.LUSH_EYE_EARTH);
	public static final RegistryObject<Item> SHORT_GROWTH = block(TheEyesAreBackModBlocks.SHORT_GROWTH);
	public static final RegistryObject<Item> NERVILIUM_INGOT = REGISTRY.register("nervilium_ingot", () -> new NerviliumIngotItem());
	public static final RegistryObject<Item> BASE_INGOT_BLOCK = block(TheEyesAreBackModBlocks.BASE_INGOT_BLOCK);
	public static final RegistryObject<Item> CUT_ORGANELLE = block(TheEyesAreBackModBlocks.CUT_ORGANELLE);
	public static final RegistryObject<Item> NERVILIUM_AXE = REGISTRY.register("nervilium_axe", () -> new NerviliumAxeItem());
	/**
	 * The eyefected squid egg passes two different values, -10092442 and -10092493, as background
	 * and highlight, so its two color layers differ only slightly.
	 */
	public static final RegistryObject<Item> EYEFECTED_SQUID_SPAWN_EGG = REGISTRY.register("eyefected_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYEFECTED_SQUID, -10092442, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> SQUIDBEAK = block(TheEyesAreBackModBlocks.SQUIDBEAK);
	public static final RegistryObject<Item> SQUIDBEAKOPEN = block(TheEyesAreBackModBlocks.SQUIDBEAKOPEN);
	public static final RegistryObject<Item> EYE_POKER = REGISTRY.register("eye_poker", () -> new EyePokerItem());
	/**
	 * The medium and big flying eyeling eggs share -10092544 as background and differ in
	 * highlight, the same grouping used for the meteor and colony eggs.
	 */
	public static final RegistryObject<Item> MEDIUM_FLYING_EYELING_SPAWN_EGG = REGISTRY.register("medium_flying_eyeling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.MEDIUM_FLYING_EYELING, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BIG_FLYING_EYELING_SPAWN_EGG = REGISTRY.register("big_flying_eyeling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.BIG_FLYING_EYELING, -10092544, -3407872, new Item.Properties()));
	/**
	 * The infested wood family, covering logs, stripped variants, planks, stairs, slabs, fences,
	 * gates, buttons and pressure plates, is spread across the rest of the list. Each entry stays
	 * a plain BlockItem unless it is the two-tall door.
	 */
	public static final RegistryObject<Item> INFESTED_LOG = block(TheEyesAreBackModBlocks.INFESTED_LOG);
	public static final RegistryObject<Item> WITHERED_SHORT_GRASS = block(TheEyesAreBackModBlocks.WITHERED_SHORT_GRASS);
	public static final RegistryObject<Item> WITHERED_PLANT = block(TheEyesAreBackModBlocks.WITHERED_PLANT);
	public static final RegistryObject<Item> INFESTED_STRIPPED_LOG = block(TheEyesAreBackModBlocks.INFESTED_STRIPPED_LOG);
	public static final RegistryObject<Item> INFESTED_STRIPPED_WOOD = block(TheEyesAreBackModBlocks.INFESTED_STRIPPED_WOOD);
	public static final RegistryObject<Item> INFESTED_WOOD = block(TheEyesAreBackModBlocks.INFESTED_WOOD);
	public static final RegistryObject<Item> INFESTED_SUGAR_CANE = block(TheEyesAreBackModBlocks.INFESTED_SUGAR_CANE);
	/**
	 * The field name, the registry string "tainted_bone_meal" and the item class
	 * DischargeSlurryItem are three different names. The game id is the string, and the class only
	 * supplies behaviour.
	 */
	public static final RegistryObject<Item> TAINTED_BONE_MEAL = REGISTRY.register("tainted_bone_meal", () -> new DischargeSlurryItem());
	/**
	 * The discomposed wood set is block-backed throughout. Its ids come from the corresponding
	 * blocks, so they follow whatever naming TheEyesAreBackModBlocks uses.
	 */
	public static final RegistryObject<Item> DISCOMPOSED_LOG = block(TheEyesAreBackModBlocks.DISCOMPOSED_LOG);
	public static final RegistryObject<Item> DISCOMPOSED_WOOD = block(TheEyesAreBackModBlocks.DISCOMPOSED_WOOD);
	public static final RegistryObject<Item> DISCOMPOSED_STRIPPED_LOG = block(TheEyesAreBackModBlocks.DISCOMPOSED_STRIPPED_LOG);
	public static final RegistryObject<Item> DISCOMPOSED_STRIPPED_WOOD = block(TheEyesAreBackModBlocks.DISCOMPOSED_STRIPPED_WOOD);
	public static final RegistryObject<Item> DISCOMPOSED_PLANKS = block(TheEyesAreBackModBlocks.DISCOMPOSED_PLANKS);
	public static final RegistryObject<Item> INFESTED_PLANKS = block(TheEyesAreBackModBlocks.INFESTED_PLANKS);
	public static final RegistryObject<Item> INFESTED_STAIRS = block(TheEyesAreBackModBlocks.INFESTED_STAIRS);
	public static final RegistryObject<Item> INFESTED_SLAB = block(TheEyesAreBackModBlocks.INFESTED_SLAB);
	public static final RegistryObject<Item> INFESTED_FENCE = block(TheEyesAreBackModBlocks.INFESTED_FENCE);
	public static final RegistryObject<Item> INFESTED_BUTTON = block(TheEyesAreBackModBlocks.INFESTED_BUTTON);
	public static final RegistryObject<Item> INFESTED_PRESSURE_PLATE = block(TheEyesAreBackModBlocks.INFESTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFESTED_FENCE_GATE = block(TheEyesAreBackModBlocks.INFESTED_FENCE_GATE);
	public static final RegistryObject<Item> DISCOMPOSED_STAIRS = block(TheEyesAreBackModBlocks.DISCOMPOSED_STAIRS);
	public static final RegistryObject<Item> DISCOMPOSED_SLAB = block(TheEyesAreBackModBlocks.DISCOMPOSED_SLAB);
	public static final RegistryObject<Item> DISCOMPOSED_FENCE = block(TheEyesAreBackModBlocks.DISCOMPOSED_FENCE);
	public static final RegistryObject<Item> DISCOMPOSED_FENCE_GATE = block(TheEyesAreBackModBlocks.DISCOMPOSED_FENCE_GATE);
	public static final RegistryObject<Item> DISCOMPOSED_BUTTON = block(TheEyesAreBackModBlocks.DISCOMPOSED_BUTTON);
	public static final RegistryObject<Item> DISCOMPOSED_PRESSURE_PLATE = block(TheEyesAreBackModBlocks.DISCOMPOSED_PRESSURE_PLATE);
	public static final RegistryObject<Item> EYE_VINES = block(TheEyesAreBackModBlocks.EYE_VINES);
	/**
	 * Uses doubleBlock, matching EYE_DOORS. INFESTED_TRAPDOOR right after uses the single-cell
	 * helper.
	 */
	public static final RegistryObject<Item> INFESTED_DOOR = doubleBlock(TheEyesAreBackModBlocks.INFESTED_DOOR);
	public static final RegistryObject<Item> INFESTED_TRAPDOOR = block(TheEyesAreBackModBlocks.INFESTED_TRAPDOOR);
	/**
	 * Registered with its own class under an explicit name, separate from the infested and
	 * purulent block families around it.
	 */
	public static final RegistryObject<Item> TEARBERRY = REGISTRY.register("tearberry", () -> new TearberryItem());
	/**
	 * The purulent wood set closes the list. Its fields, including the oddly joined
	 * PURULENTSTRIPPEDLOG, take their registry names from the blocks, not from these Java names.
	 */
	public static final RegistryObject<Item> GENERIC_INFESTED_PLANKS = block(TheEyesAreBackModBlocks.GENERIC_INFESTED_PLANKS);
	public static final RegistryObject<Item> PURULENT_STAIRS = block(TheEyesAreBackModBlocks.PURULENT_STAIRS);
	public static final RegistryObject<Item> PURULENT_SLAB = block(TheEyesAreBackModBlocks.PURULENT_SLAB);
	public static final RegistryObject<Item> PURULENT_FENCE = block(TheEyesAreBackModBlocks.PURULENT_FENCE);
	public static final RegistryObject<Item> PURULENT_FENCE_GATE = block(TheEyesAreBackModBlocks.PURULENT_FENCE_GATE);
	public static final RegistryObject<Item> PURULENT_BUTTON = block(TheEyesAreBackModBlocks.PURULENT_BUTTON);
	public static final RegistryObject<Item> PURULENT_PRESSURE_PLATE = block(TheEyesAreBackModBlocks.PURULENT_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURULENT_LOG = block(TheEyesAreBackModBlocks.PURULENT_LOG);
	public static final RegistryObject<Item> PURULENT_WOOD = block(TheEyesAreBackModBlocks.PURULENT_WOOD);
	public static final RegistryObject<Item> PURULENTSTRIPPEDLOG = block(TheEyesAreBackModBlocks.PURULENTSTRIPPEDLOG);
	public static final RegistryObject<Item> PURULENT_STRIPPED_WOOD = block(TheEyesAreBackModBlocks.PURULENT_STRIPPED_WOOD);

	/**
	 * Queues a BlockItem for the given block under a name taken from the block's RegistryObject id
	 * via m_135815_. getId is read immediately, while the block is read later inside the supplier.
	 * That split lets this run at class-load time, before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Calling it outside would run at class
		// initialization, before the block registry is filled, and throw. Inside the supplier it
		// runs during item registration, after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same shape as block, but wraps the block in DoubleHighBlockItem for blocks that span two
	 * vertical cells. Because it draws its name from the same block id, a block passed to both
	 * helpers would register the same name twice and be rejected.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the block is resolved lazily inside the supplier and given a fresh default
		// Item.Properties, so no settings are shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
