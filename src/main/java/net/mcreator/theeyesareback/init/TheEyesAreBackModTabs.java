/*
 * Declares the mod's creative-mode tabs and fills them, plus three existing game tabs, with the
 * mod's blocks and items. Nine tabs are registered through one DeferredRegister. Each supplier
 * builds its tab from a translated title, an icon stack and a contents lambda that hands entries
 * to tabData.m_246326_ in a fixed sequence. Every tab after the first names the one before it
 * through withTabsBefore, so the nine form one ordered chain that starts at
 * THE_EYES_INFECTION_MOD. Block holders are passed through m_5456_ and item holders are passed as
 * they are, and every holder is read with get() only inside lambdas that run after registration. A
 * separate handler on the mod bus adds five entries to three tabs that this class does not create.
 */
package net.mcreator.theeyesareback.init;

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
public class TheEyesAreBackModTabs {
	/**
	 * Holds every tab declared below. Each entry's id is made of this namespace and the path
	 * passed to register, so "natural_tab" becomes the_eyes_are_back:natural_tab. A
	 * DeferredRegister runs its suppliers only after it has been attached to a mod event bus.
	 * Until then each RegistryObject below is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_eyes_are_back");
	/**
	 * Head of the tab chain. It is the one tab built without withTabsBefore and the one built
	 * withSearchBar. Nothing in this supplier runs at class load: the title key, icon and contents
	 * are all resolved when REGISTRY registers the tab. The icon lambda creates a new ItemStack of
	 * EYE each time it is called instead of holding one, so EYE must already be registered
	 * whenever the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> THE_EYES_INFECTION_MOD = REGISTRY.register("the_eyes_infection_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.the_eyes_infection_mod")).m_257737_(() -> new ItemStack(TheEyesAreBackModItems.EYE.get())).m_257501_((parameters, tabData) -> {
				// Block holders go through m_5456_ before they are handed over, while the item
				// holders further down are passed directly. A new line must therefore follow the
				// form of the class its holder comes from, TheEyesAreBackModBlocks or
				// TheEyesAreBackModItems. The lambda never reads parameters, so it produces the
				// same sequence of entries on every call.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_LOG.get().m_5456_());
				// This list is written out by hand and does not depend on the other tabs. Adding a
				// block to NATURAL_TAB does not put it here, and some entries of the other tabs,
				// such as PEEPKIN or EYE_POKER, do not appear in this list.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEBALLLOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_DOORS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_BUTTON.get().m_5456_());
				// The INFESTED set repeats the shape of the EYE set above it, from log to button.
				// The EYE set has fourteen entries because of the extra EYEBALLLOG, and this set
				// has thirteen.
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_DOOR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_BUTTON.get().m_5456_());
				// The DISCOMPOSED set has no door or trapdoor, so it has eleven entries instead of
				// the thirteen of the INFESTED set.
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_BUTTON.get().m_5456_());
				// Stone families run base, stairs, slab, then wall where the family has one.
				// SCHIGHT itself has a pressure plate and button instead of a wall,
				// SWOLLEN_SCHIGHT stops at its slab, and SMOOTH_SCHIGHT has only a slab.
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CRACKED_SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_WALL.get().m_5456_());
				// IRISLATE has no stairs, slab or wall right after it. Those variants start again
				// at COBBLED_IRISLATE and at IRISLATE_BRICKS.
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CRACKED_IRISLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICK_WALL.get().m_5456_());
				// HIVE_INSIDE sits between HIVE_STONE and its stairs, so the hive stone family is
				// not a plain base, stairs, slab, wall run. Keep this in mind when a new hive
				// variant is placed by position. DECORATIONAL_BLOCKS_TAB and NATURAL_TAB keep
				// HIVE_INSIDE right after HIVE_STONE as well.
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_INSIDE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CRACKED_HIVE_BRICK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_HIVE_BRICK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SHELL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SLABSA.get().m_5456_());
				// EYE_SAND and NO_TICK_SAND are listed here but not in DECORATIONAL_BLOCKS_TAB,
				// whose sand run starts at EYE_SANDSTONE. Of the two, only EYE_SAND is repeated,
				// in NATURAL_TAB.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SAND.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.NO_TICK_SAND.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_SAND_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTHSANDSLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CUT_EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CUT_SLAB.get().m_5456_());
				// Seventeen terracotta entries: the plain INFESTED_TERRACOTTA followed by sixteen
				// coloured ones. DECORATIONAL_BLOCKS_TAB repeats the same seventeen in the same
				// sequence, while NATURAL_TAB takes only the plain one.
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.WHITE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.LIGHT_GRAY_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.GRAY_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BLACKINFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BROWN_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.RED_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.ORANGE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.YELLOW_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.LIME_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.GREEN_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CYAN_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.LIGHT_BLUE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BLUE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURPLE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.MAGENTA_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PINK_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_GLASS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_GLASS_PANE.get().m_5456_());
				// From here the list leaves building blocks. ORGANIC_UNIFIER is also one of the
				// two entries of FUNCTIONAL_BLOCKS_TAB. The two ores below are also given to a
				// game tab by buildTabContentsVanilla, so each ore can be reached from three tabs.
				tabData.m_246326_(TheEyesAreBackModBlocks.ORGANIC_UNIFIER.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BLOCK_OF_EYELIUMA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYELIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DEEPSLATE_EYELIUM_ORE.get().m_5456_());
				// Ground blocks and plants run from here to HIVE_SPIKE_DOWN, twenty-eight entries
				// in all. All but three are repeated in NATURAL_TAB. NO_TICK_SOIL, EYESOIL and
				// EYE_ROOTS_PLANT are listed only in this tab.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_EARTH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYESOIL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_VINES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SEEPING_MOSS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_CARPET.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_CORE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_DISCHARGE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_ROOTS_PLANT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEFLOWER.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.TALL_EYE_NERVES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.E_YE_GROWTH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_SEEPING_GRASS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DOLLS_EYES_PLANT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.TALL_DOLLS_EYES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.TALL_WITHERED_BUSH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.WITHERED_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.WITHERED_PLANT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_SUGAR_CANE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DEAD_EYE_BUSH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PRICKLY_PEAR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SPIKE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SPIKE_DOWN.get().m_5456_());
				// Item entries begin here and are passed without m_5456_, since these holders come
				// from TheEyesAreBackModItems. The one block further down, EYE_JAR, keeps the
				// block form even though it sits among items.
				tabData.m_246326_(TheEyesAreBackModItems.RAW_EYELIUM.get());
				tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_INGOT.get());
				tabData.m_246326_(TheEyesAreBackModItems.ORGANIC_INGOT_BASE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUM.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING_BUNDLE.get());
				tabData.m_246326_(TheEyesAreBackModItems.HIVE_FRAGMENT.get());
				tabData.m_246326_(TheEyesAreBackModItems.HIVE_CHUNK.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_CORE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_UPGRADE.get());
				// EYE is also this tab's icon. It is listed again in both INGREDIENTS_TAB and
				// FOODS_AND_DRINKS_TAB, so the same item is an entry of three tabs.
				tabData.m_246326_(TheEyesAreBackModItems.EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.FERMENTED_EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.RAW_EYE_STEW.get());
				tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE_STEW.get());
				tabData.m_246326_(TheEyesAreBackModItems.E_YE_CANDY.get());
				tabData.m_246326_(TheEyesAreBackModItems.PRICKLY_PEAR_FRUIT.get());
				tabData.m_246326_(TheEyesAreBackModItems.TEARBERRY.get());
				tabData.m_246326_(TheEyesAreBackModItems.SIGHTFUL_CACTUS_JUCIE.get());
				tabData.m_246326_(TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_DROPS.get());
				// The twelve weapon, tool and armour entries from here to EYELIUMA_BOOTS make up
				// all of EQUIPMENT_TAB, in a different sequence there. NERVILIUM_SWORD and
				// NERVILIUM_AXE also reach a third tab through buildTabContentsVanilla.
				tabData.m_246326_(TheEyesAreBackModItems.PRIME_SNAPPER.get());
				tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_SWORD.get());
				tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_AXE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SWORD.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_PICKAXE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_AXE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SHOVEL.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HOE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HELMET.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_CHESTPLATE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_LEGGINGS.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_BOOTS.get());
				tabData.m_246326_(TheEyesAreBackModItems.SURVIVOR_SCRAPBOOK.get());
				tabData.m_246326_(TheEyesAreBackModItems.TAINTED_BONE_MEAL.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_SOUL.get());
				// EYE_JAR is a block holder in the middle of item entries, so it takes m_5456_
				// like the blocks above. It is listed in three tabs: this one,
				// FUNCTIONAL_BLOCKS_TAB and OTHERS_TAB.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_JAR.get().m_5456_());
				// Spawn items here use two naming styles, ending in _SPAWN or in _SPAWN_EGG.
				// SPAWN_EGGS_TAB has its own list, and the entries from HYPER_EYE_SPAWN_EGG
				// through EYE_TUMOR_SPAWN_EGG are in no other tab of this class. Removing one of
				// them here drops it from every tab built in this class.
				tabData.m_246326_(TheEyesAreBackModItems.EYE_LING_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.ENRAGED_EYE_HUMAN_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_EYE_HUMAN_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SQUID_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.ENDERE_YEMINATION_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_ENDERE_YEMINATION_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_2_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_3_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.HYPER_EYE_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.HYPER_FLYING_EYE_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EXTREME_EYE_HUMANOID_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_SPIDA_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.E_YE_VEDETTE_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_VEDETTE_STAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_STAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_STAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TURRET_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.SMALL_EYE_METEOR_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.MEDIUM_EYE_METEOR_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.BIG_EYE_METEOR_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_SQUIGGLE_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.DESTROYER_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TUMOR_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_INFECTED_HUSK_SPAWN_EGG.get());
				// The PURULENT set closes the list, led by GENERIC_INFESTED_PLANKS. Its log-type
				// entries come after the plank products, the reverse of the EYE and INFESTED sets
				// above. DECORATIONAL_BLOCKS_TAB copies the same arrangement.
				tabData.m_246326_(TheEyesAreBackModBlocks.GENERIC_INFESTED_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENTSTRIPPEDLOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_STRIPPED_WOOD.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second in the chain: withTabsBefore names THE_EYES_INFECTION_MOD. The getId() call runs
	 * inside the supplier at registration time, when that field already holds its RegistryObject.
	 * The id, the_eyes_are_back:the_eyes_infection_mod, is fixed when the holder is created and
	 * does not need the tab to be built. The icon stack is made from the SCHIGHT_BRICKS block,
	 * which is also an entry.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIONAL_BLOCKS_TAB = REGISTRY.register("decorational_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.decorational_blocks_tab")).m_257737_(() -> new ItemStack(TheEyesAreBackModBlocks.SCHIGHT_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// This list opens with EYEBALLLOG before EYE_LOG, the reverse of the first tab.
				// Each tab keeps its own sequence, so editing one list never reorders another.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEBALLLOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_DOORS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_BUTTON.get().m_5456_());
				// INFESTED_LOG does not open this set as it does in the first tab. It is listed
				// once, further down beside GENERIC_INFESTED_PLANKS, and here the stripped wood
				// comes before the stripped log.
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_DOOR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_SCHIGHT_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_COBBLED_SCHIGHT_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_SCHIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CRACKED_SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.COBBLED_IRISLATE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CRACKED_IRISLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_INSIDE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CRACKED_HIVE_BRICK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_HIVE_BRICK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SHELL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SLABSA.get().m_5456_());
				// The sand run here starts at EYE_SANDSTONE. The loose EYE_SAND and NO_TICK_SAND
				// of the first tab are left out of this tab.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_SAND_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTHSANDSLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CUT_EYE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CUT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.WHITE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.LIGHT_GRAY_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.GRAY_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BLACKINFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BROWN_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.RED_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.ORANGE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.YELLOW_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.LIME_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.GREEN_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CYAN_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.LIGHT_BLUE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BLUE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURPLE_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.MAGENTA_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PINK_INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_GLASS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_GLASS_PANE.get().m_5456_());
				// BASE_INGOT_BLOCK and CUT_ORGANELLE appear in this tab and in no other list of
				// this class. Removing them here takes them out of every tab built in this class.
				tabData.m_246326_(TheEyesAreBackModBlocks.BLOCK_OF_EYELIUMA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.BASE_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CUT_ORGANELLE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.GENERIC_INFESTED_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_SLAB.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_FENCE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENTSTRIPPEDLOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_STRIPPED_WOOD.get().m_5456_());
			}).withTabsBefore(THE_EYES_INFECTION_MOD.getId()).m_257652_());
	/**
	 * Third in the chain, after DECORATIONAL_BLOCKS_TAB. SEEPING_MOSS is both the icon and the
	 * first entry, but the two are separate: the icon supplier makes its own ItemStack, so
	 * changing one does not change the other.
	 */
	public static final RegistryObject<CreativeModeTab> NATURAL_TAB = REGISTRY.register("natural_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.natural_tab")).m_257737_(() -> new ItemStack(TheEyesAreBackModBlocks.SEEPING_MOSS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheEyesAreBackModBlocks.SEEPING_MOSS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_CARPET.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYELIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DEEPSLATE_EYELIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SWOLLEN_SCHIGHT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.IRISLATE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SAND.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE.get().m_5456_());
				// The EYE set's log-type blocks are listed here, after the sandstone, while the
				// other wood sets' logs come further down. None of the plank products of any wood
				// set are in this tab.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEBALLLOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SHELL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_INSIDE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_CORE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_DISCHARGE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SPIKE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SPIKE_DOWN.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.TALL_EYE_NERVES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.E_YE_GROWTH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEFLOWER.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_SEEPING_GRASS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DOLLS_EYES_PLANT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.TALL_DOLLS_EYES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.TALL_WITHERED_BUSH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DEAD_EYE_BUSH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PRICKLY_PEAR.get().m_5456_());
				// EYEGUS through SHELF_EYESHROOM, together with LUSH_EYE_EARTH and SHORT_GROWTH
				// further down, appear in no other list of this class, the first tab included.
				// This tab is the one place they are offered.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEGUS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_CORAL.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PEEPKIN.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.CARVED_PEEPKIN.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_O_LANTERN.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHELF_EYESHROOM.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_EARTH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.LUSH_EYE_EARTH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_GROWTH.get().m_5456_());
				// The INFESTED, DISCOMPOSED and PURULENT sets add only their log, wood and
				// stripped forms here. Their stairs, slabs, fences and the like stay in the first
				// tab and DECORATIONAL_BLOCKS_TAB.
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DISCOMPOSED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.WITHERED_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.WITHERED_PLANT.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_SUGAR_CANE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_VINES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_LOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_WOOD.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENTSTRIPPEDLOG.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.PURULENT_STRIPPED_WOOD.get().m_5456_());
			}).withTabsBefore(DECORATIONAL_BLOCKS_TAB.getId()).m_257652_());
	/**
	 * Fourth in the chain. Both of its two entries are also in the first tab. EYE_JAR, which is
	 * also the icon, is listed in OTHERS_TAB as well, so one block is an entry of three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> FUNCTIONAL_BLOCKS_TAB = REGISTRY.register("functional_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.functional_blocks_tab")).m_257737_(() -> new ItemStack(TheEyesAreBackModBlocks.EYE_JAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_JAR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.ORGANIC_UNIFIER.get().m_5456_());
			}).withTabsBefore(NATURAL_TAB.getId()).m_257652_());
	/**
	 * Fifth in the chain. Blocks and items are mixed here: EYE_JAR and EYE_PLUSHIE take m_5456_
	 * and the rest are items. EYE_PLUSHIE and EYE_POKER are listed only in this tab among the
	 * lists of this class. The icon, HIVE_CHUNK, is not one of its entries; it is listed in
	 * INGREDIENTS_TAB.
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS_TAB = REGISTRY.register("others_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.others_tab")).m_257737_(() -> new ItemStack(TheEyesAreBackModItems.HIVE_CHUNK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheEyesAreBackModItems.EYE_SOUL.get());
				tabData.m_246326_(TheEyesAreBackModItems.SURVIVOR_SCRAPBOOK.get());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_JAR.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_DROPS.get());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_POKER.get());
			}).withTabsBefore(FUNCTIONAL_BLOCKS_TAB.getId()).m_257652_());
	/**
	 * Sixth in the chain. Its twelve entries are the same weapons, tools and armour the first tab
	 * lists, regrouped: the EYELIUMA tools, then PRIME_SNAPPER, then the armour from helmet to
	 * boots, then the two NERVILIUM weapons. The icon, EYELIUMA_PICKAXE, is also the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT_TAB = REGISTRY.register("equipment_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.equipment_tab")).m_257737_(() -> new ItemStack(TheEyesAreBackModItems.EYELIUMA_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SHOVEL.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_PICKAXE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_AXE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HOE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SWORD.get());
				tabData.m_246326_(TheEyesAreBackModItems.PRIME_SNAPPER.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HELMET.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_CHESTPLATE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_LEGGINGS.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_BOOTS.get());
				tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_SWORD.get());
				tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_AXE.get());
			}).withTabsBefore(OTHERS_TAB.getId()).m_257652_());
	/**
	 * Seventh in the chain. BACTERIUM_BOTTLE and SQUIDBEAK appear only in this list. SQUIDBEAK
	 * comes from TheEyesAreBackModBlocks and so needs m_5456_, even though every other entry here
	 * is an item.
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENTS_TAB = REGISTRY.register("ingredients_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.ingredients_tab")).m_257737_(() -> new ItemStack(TheEyesAreBackModItems.EYELIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheEyesAreBackModItems.RAW_EYELIUM.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUM.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.FERMENTED_EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING_BUNDLE.get());
				tabData.m_246326_(TheEyesAreBackModItems.HIVE_FRAGMENT.get());
				tabData.m_246326_(TheEyesAreBackModItems.HIVE_CHUNK.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_CORE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_UPGRADE.get());
				tabData.m_246326_(TheEyesAreBackModItems.ORGANIC_INGOT_BASE.get());
				tabData.m_246326_(TheEyesAreBackModItems.BACTERIUM_BOTTLE.get());
				tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_INGOT.get());
				tabData.m_246326_(TheEyesAreBackModBlocks.SQUIDBEAK.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModItems.TAINTED_BONE_MEAL.get());
			}).withTabsBefore(EQUIPMENT_TAB.getId()).m_257652_());
	/**
	 * Eighth in the chain. EYE and FERMENTED_EYE are listed here, in INGREDIENTS_TAB and in the
	 * first tab, so each is an entry of three tabs. COOKED_EYE_STEW is both the icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS_AND_DRINKS_TAB = REGISTRY.register("foods_and_drinks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.foods_and_drinks_tab")).m_257737_(() -> new ItemStack(TheEyesAreBackModItems.COOKED_EYE_STEW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheEyesAreBackModItems.EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.FERMENTED_EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.RAW_EYE_STEW.get());
				tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE_STEW.get());
				tabData.m_246326_(TheEyesAreBackModItems.E_YE_CANDY.get());
				tabData.m_246326_(TheEyesAreBackModItems.PRICKLY_PEAR_FRUIT.get());
				tabData.m_246326_(TheEyesAreBackModItems.SIGHTFUL_CACTUS_JUCIE.get());
				tabData.m_246326_(TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA.get());
				tabData.m_246326_(TheEyesAreBackModItems.TEARBERRY.get());
			}).withTabsBefore(INGREDIENTS_TAB.getId()).m_257652_());
	/**
	 * Last in the chain: it names FOODS_AND_DRINKS_TAB, and no tab names it. The icon is
	 * ENDERE_YEMINATION_SPAWN, which is also one of the entries. A tab added after this one would
	 * name SPAWN_EGGS_TAB in its own withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS_TAB = REGISTRY.register("spawn_eggs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.spawn_eggs_tab"))
					.m_257737_(() -> new ItemStack(TheEyesAreBackModItems.ENDERE_YEMINATION_SPAWN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheEyesAreBackModItems.EYE_LING_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_2_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_3_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.ENDERE_YEMINATION_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_ENDERE_YEMINATION_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SQUID_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.ENRAGED_EYE_HUMAN_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_EYE_HUMAN_SPAWN.get());
						// EYE_TREE_SAPLING is the one block in this list, so it is passed through
						// m_5456_ while every other entry here is an item.
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_INFECTED_HUSK_SPAWN_EGG.get());
						// EYEFECTED_SQUID_SPAWN_EGG, MEDIUM_FLYING_EYELING_SPAWN_EGG and
						// BIG_FLYING_EYELING_SPAWN_EGG are not in the first tab's list. The first
						// of the three is also handed to a game tab by buildTabContentsVanilla.
						tabData.m_246326_(TheEyesAreBackModItems.EYEFECTED_SQUID_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.MEDIUM_FLYING_EYELING_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.BIG_FLYING_EYELING_SPAWN_EGG.get());
					}).withTabsBefore(FOODS_AND_DRINKS_TAB.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, the mod's own tabs included, and
	 * getTabKey() names that tab. The branches exclude one another, so each event gets at most one
	 * group of entries, and an event for any other tab passes through unchanged. Entries added
	 * here come on top of the tab lists above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ores go to the tab keyed by f_256776_. They are also entries of the first tab
			// and NATURAL_TAB, so each ore can be reached from three tabs.
			tabData.m_246326_(TheEyesAreBackModBlocks.EYELIUM_ORE.get().m_5456_());
			tabData.m_246326_(TheEyesAreBackModBlocks.DEEPSLATE_EYELIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The two NERVILIUM weapons are items rather than blocks, so they take no m_5456_.
			// They are also listed in the first tab and EQUIPMENT_TAB.
			tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_SWORD.get());
			tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the one entry the method shares with SPAWN_EGGS_TAB, and it is not in the
			// first tab's list.
			tabData.m_246326_(TheEyesAreBackModItems.EYEFECTED_SQUID_SPAWN_EGG.get());
		}
	}
}
