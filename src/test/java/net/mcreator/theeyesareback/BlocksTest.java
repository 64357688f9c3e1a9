/*
 * Checks the mod's blocks inside a server level. The tests cover registration and default states,
 * shelf facing under placement, rotation and mirroring, and growth from sand and soil after
 * placement or ticks. They also cover carpet links to its neighbours, bone-meal growth of the
 * dolls' eyes plant, and where vines can survive. Each test places blocks with flag 3 and then
 * reads the states back from the same level.
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theeyesareback.block.ShelfEyeshroomBlock;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Loaded once for the whole class and shared by every test.
	 */
	static final ModLoader LOADER = ModLoader.load();
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets a fresh
	 * server and level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	/**
	 * Advances the server by calling m_5705_ once per requested tick with a supplier that always
	 * answers true.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Looks up a property by name in the block's state definition, reads its value from the state
	 * and returns the m_7912_ string. It throws ClassCastException if the value is not
	 * StringRepresentable.
	 */
	static String value(BlockState state, String property) {
		return ((StringRepresentable) state.m_61143_((Property) state.m_60734_().m_49965_().m_61081_(property))).m_7912_();
	}

	@Test
	void everyBlockRegistersAndItsDefaultStateStandsInALevel() {
		// Keeps only registry entries whose namespace equals MODID, so blocks from other
		// namespaces are not counted.
		List<Block> blocks = ForgeRegistries.BLOCKS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(TheEyesAreBackMod.MODID)).map(e -> e.getValue()).toList();
		// The exact count of mod blocks; adding or removing a block means updating this number.
		assertEquals(183, blocks.size());
		assertSame(TheEyesAreBackModBlocks.EYELIUM_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_eyes_are_back:eyelium_ore")));
		int x = 0;
		for (Block block : blocks) {
			// x is increased before it is used, so blocks go at 8, 16, 24 and so on, leaving gaps
			// between neighbours.
			BlockPos pos = new BlockPos(x += 8, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			assertSame(block, level.m_8055_(pos).m_60734_());
			// EYE_CARPET is checked only for its block, not for its full state.
			if (block != TheEyesAreBackModBlocks.EYE_CARPET.get())
				assertEquals(block.m_49966_(), level.m_8055_(pos));
		}
	}

	@Test
	void shelfEyeshroomFacesAwayFromThePlacerAndTurns() {
		Block shelf = TheEyesAreBackModBlocks.SHELF_EYESHROOM.get();
		// Placing against EAST has to give WEST, the facing opposite the given direction.
		BlockState placed = shelf.m_5573_(new BlockPlaceContext(level, new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(Direction.WEST, placed.m_61143_(ShelfEyeshroomBlock.FACING));
		assertEquals(Direction.NORTH, shelf.m_49966_().m_61143_(ShelfEyeshroomBlock.FACING));
		// Rotating WEST by CLOCKWISE_90 gives NORTH.
		assertEquals(Direction.NORTH, shelf.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(ShelfEyeshroomBlock.FACING));
		// FRONT_BACK swaps east and west, so WEST becomes EAST, while LEFT_RIGHT below leaves WEST
		// unchanged.
		assertEquals(Direction.EAST, shelf.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(ShelfEyeshroomBlock.FACING));
		assertEquals(Direction.WEST, shelf.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(ShelfEyeshroomBlock.FACING));
	}

	@Test
	void eyeSandGrowsOnlyItsPlantsOnTopAfterTwentyTicks() {
		// Air and the four desert plants are the only blocks the sand may produce above itself.
		Set<Block> allowed = Set.of(Blocks.f_50016_, TheEyesAreBackModBlocks.DEAD_EYE_BUSH.get(), TheEyesAreBackModBlocks.TALL_WITHERED_BUSH.get(), TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get(),
				TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get());
		Block cover = TheEyesAreBackModBlocks.HIVE_STONE.get();
		// Both sand variants go through the same checks and are placed at the same positions, each
		// overwriting the last.
		for (RegistryObject<Block> sand : List.of(TheEyesAreBackModBlocks.EYE_SAND, TheEyesAreBackModBlocks.NO_TICK_SAND)) {
			for (int i = 0; i < 100; i++) {
				level.m_7731_(new BlockPos(i * 4, 64, 0), sand.get().m_49966_(), 3);
				// Each covered sand at y 100 has HIVE_STONE directly above it, so these columns
				// check that growth never replaces a block already there.
				level.m_7731_(new BlockPos(i * 4, 101, 8), cover.m_49966_(), 3);
				level.m_7731_(new BlockPos(i * 4, 100, 8), sand.get().m_49966_(), 3);
			}
			// After 19 ticks every space above the open sand must still pass m_46859_; the growth
			// is expected on the twentieth tick.
			tick(19);
			for (int i = 0; i < 100; i++)
				assertTrue(level.m_46859_(new BlockPos(i * 4, 65, 0)));
			// This one tick brings the total to 20 after placement.
			tick(1);
			Set<Block> grown = new HashSet<>();
			for (int i = 0; i < 100; i++) {
				grown.add(level.m_8055_(new BlockPos(i * 4, 65, 0)).m_60734_());
				assertSame(cover, level.m_8055_(new BlockPos(i * 4, 101, 8)).m_60734_());
				// The grown blocks are removed so they do not affect the next sand variant.
				level.m_46961_(new BlockPos(i * 4, 65, 0), false);
			}
			assertTrue(allowed.containsAll(grown), grown.toString());
			// More than one kind of block has to appear across the 100 samples, which shows the
			// choice varies.
			assertTrue(grown.size() > 1);
		}
		// EYE_SAND is placed on an 80-wide grid from z 20 until a structure request shows up, with
		// a limit of 4000 tries; for example i = 85 goes to x 5, z 21.
		for (int i = 0; i < 4000 && level.m_215082_().requested().isEmpty(); i++)
			level.m_7731_(new BlockPos(i % 80, 64, 20 + i / 80), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
		Set<String> structures = Set.of("smallrock1", "smallrock2", "ruine", "bigrock");
		assertFalse(level.m_215082_().requested().isEmpty());
		// Every requested structure id path has to be one of the four listed names.
		level.m_215082_().requested().forEach(id -> assertTrue(structures.contains(id.m_135815_())));
	}

	@Test
	void eyeSoilDecoratesOnlyWithItsPlants() {
		// Air and the six soil plants are the only blocks allowed above the soil.
		Set<Block> above = Set.of(Blocks.f_50016_, TheEyesAreBackModBlocks.WITHERED_SHORT_GRASS.get(), TheEyesAreBackModBlocks.TALL_EYE_NERVES.get(), TheEyesAreBackModBlocks.E_YE_GROWTH.get(),
				TheEyesAreBackModBlocks.EYE_VINES.get(), TheEyesAreBackModBlocks.WITHERED_PLANT.get(), TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get());
		for (RegistryObject<Block> soil : List.of(TheEyesAreBackModBlocks.EYESOIL, TheEyesAreBackModBlocks.NO_TICK_SOIL)) {
			Set<Block> grownAbove = new HashSet<>(), grownBelow = new HashSet<>();
			for (int i = 0; i < 100; i++) {
				// The two soil variants use different z rows, so the second does not overwrite the
				// first.
				BlockPos pos = new BlockPos(i * 4, 64, soil == TheEyesAreBackModBlocks.EYESOIL ? 0 : 8);
				level.m_7731_(pos, soil.get().m_49966_(), 3);
				// The blocks above and below are read right after placement with no ticks, so the
				// decoration has to happen during placement itself.
				grownAbove.add(level.m_8055_(new BlockPos(pos.x(), 65, pos.z())).m_60734_());
				grownBelow.add(level.m_8055_(new BlockPos(pos.x(), 63, pos.z())).m_60734_());
			}
			assertTrue(above.containsAll(grownAbove) && grownAbove.size() > 1, grownAbove.toString());
			// The set below has to match exactly, so both air and EYE_ROOTS_PLANT must each appear
			// at least once in 100 placements.
			assertEquals(Set.of(Blocks.f_50016_, TheEyesAreBackModBlocks.EYE_ROOTS_PLANT.get()), grownBelow);
		}
	}

	@Test
	void eyeCarpetIsLowTowardSturdyNeighbours() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sturdy neighbours go to the west (HIVE_STONE) and to the south at z + 1 (EYE_PLANKS);
		// the eyeflower to the east and the empty north side are the cases that must not link.
		level.m_7731_(new BlockPos(-1, 64, 0), TheEyesAreBackModBlocks.HIVE_STONE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 1), TheEyesAreBackModBlocks.EYE_PLANKS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), TheEyesAreBackModBlocks.EYEFLOWER.get().m_49966_(), 3);
		// The carpet is placed last so that its links are worked out from neighbours already in
		// place.
		level.m_7731_(pos, TheEyesAreBackModBlocks.EYE_CARPET.get().m_49966_(), 3);
		BlockState carpet = level.m_8055_(pos);
		assertEquals("low", value(carpet, "west"));
		assertEquals("low", value(carpet, "south"));
		assertEquals("none", value(carpet, "east"));
		assertEquals("none", value(carpet, "north"));
	}

	@Test
	void boneMealGrowsDollsEyesIntoTheTallPlantOnlyWithRoomAbove() {
		// The blocked plant at x 4 gets HIVE_STONE directly above it.
		BlockPos pos = new BlockPos(0, 64, 0), blocked = new BlockPos(4, 64, 0);
		Block plant = TheEyesAreBackModBlocks.DOLLS_EYES_PLANT.get();
		level.m_7731_(pos, plant.m_49966_(), 3);
		level.m_7731_(blocked, plant.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 65, 0), TheEyesAreBackModBlocks.HIVE_STONE.get().m_49966_(), 3);
		BonemealableBlock boneMealable = (BonemealableBlock) plant;
		// m_7370_ accepts both plants; only m_214167_, checked next, tells the blocked one apart.
		assertTrue(boneMealable.m_7370_(level, blocked, plant.m_49966_(), false));
		assertFalse(boneMealable.m_214167_(level, level.f_46441_, blocked, plant.m_49966_()));
		assertTrue(boneMealable.m_7370_(level, pos, plant.m_49966_(), false));
		assertTrue(boneMealable.m_214167_(level, level.f_46441_, pos, plant.m_49966_()));
		// The growth replaces the plant with TALL_DOLLS_EYES, lower half at y 64 and upper half at
		// y 65.
		boneMealable.m_214148_(level, level.f_46441_, pos, plant.m_49966_());
		Block tall = TheEyesAreBackModBlocks.TALL_DOLLS_EYES.get();
		assertEquals(tall.m_49966_(), level.m_8055_(pos));
		assertEquals("lower", value(level.m_8055_(pos), "half"));
		assertSame(tall, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals("upper", value(level.m_8055_(new BlockPos(0, 65, 0)), "half"));
		// The blocked plant keeps its block because nothing was grown there.
		assertSame(plant, level.m_8055_(blocked).m_60734_());
	}

	@Test
	void eyeVinesStayOnSturdyTopsOrOnVines() {
		Block vines = TheEyesAreBackModBlocks.EYE_VINES.get();
		// Vines get a sturdy HIVE_STONE below them at x 0, and EYEFLOWER sits below x 4.
		level.m_7731_(new BlockPos(0, 63, 0), TheEyesAreBackModBlocks.HIVE_STONE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), vines.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 63, 0), TheEyesAreBackModBlocks.EYEFLOWER.get().m_49966_(), 3);
		assertTrue(vines.m_7898_(vines.m_49966_(), level, new BlockPos(0, 64, 0)));
		// At y 65 the block below is the vine placed at y 64, so vines may stack on vines.
		assertTrue(vines.m_7898_(vines.m_49966_(), level, new BlockPos(0, 65, 0)));
		// At x 8 nothing was placed below, so survival fails.
		assertFalse(vines.m_7898_(vines.m_49966_(), level, new BlockPos(8, 64, 0)));
		// The eyeflower below does not count as a support.
		assertFalse(vines.m_7898_(vines.m_49966_(), level, new BlockPos(4, 64, 0)));
	}
}
