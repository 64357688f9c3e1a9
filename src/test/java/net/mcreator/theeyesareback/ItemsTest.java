/*
 * JUnit tests for the mod's items: registration counts and block-item links, eating and drinking,
 * weapon hits, tier and armour values, spawn items, tooltips, creative-tab contents and furnace
 * burn times. Each test instance gets its own server, level and a ServerPlayer, and tests act
 * through that player by setting its main-hand stack and calling item or player methods directly.
 * modItems collects items in the mod namespace for the count and spawn-egg checks. eat drives one
 * use until it ends and returns what is left in hand.
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.theeyesareback.entity.EyeShotEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static final ModLoader LOADER = ModLoader.load();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));

	/**
	 * Field initialisers run before this body, so the player exists here and joins the level once
	 * per test instance.
	 */
	ItemsTest() {
		level.m_7967_(player);
	}

	List<Item> modItems() {
		// Keeps registry entries whose key's m_135827_ equals MODID, in the order the registry's
		// entry set yields them.
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(TheEyesAreBackMod.MODID)).map(Map.Entry::getValue).toList();
	}

	@Test
	void everyItemRegistersWithABlockItemForEachBlock() {
		List<Item> items = modItems();
		// 255 items in total, of which 183 are BlockItems. Every mod block must return a BlockItem
		// that points back at the same block and shares its registry key.
		assertEquals(255, items.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(TheEyesAreBackMod.MODID)) {
				BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
				assertSame(block, item.m_40614_());
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			}
		}
		assertEquals(183, items.stream().filter(item -> item instanceof BlockItem).count());
		// DoubleHighBlockItems are compared as an ordered list, so they must be exactly these four
		// blocks in this order.
		assertEquals(List.of(TheEyesAreBackModBlocks.TALL_EYE_NERVES.get(), TheEyesAreBackModBlocks.EYE_DOORS.get(), TheEyesAreBackModBlocks.TALL_DOLLS_EYES.get(), TheEyesAreBackModBlocks.INFESTED_DOOR.get()),
				items.stream().filter(item -> item instanceof DoubleHighBlockItem).map(item -> ((BlockItem) item).m_40614_()).toList());
		List<ForgeSpawnEggItem> eggs = items.stream().filter(item -> item instanceof ForgeSpawnEggItem).map(item -> (ForgeSpawnEggItem) item).toList();
		// 22 ForgeSpawnEggItems, each for an entity type in the mod's namespace.
		assertEquals(22, eggs.size());
		eggs.forEach(egg -> assertTrue(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_()).m_135827_().equals(TheEyesAreBackMod.MODID)));
	}

	/**
	 * Puts stack in the main hand, sets the food level to 4 and starts using it, then calls
	 * m_5705_ up to 100 times while m_6117_ holds. The use must have ended and the food level
	 * risen above 4. It returns the main-hand stack, which may be a different object from the one
	 * passed in.
	 */
	ItemStack eat(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_36324_().m_38705_(4);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			server.m_5705_(() -> true);
		assertFalse(player.m_6117_());
		assertTrue(player.m_36324_().m_38702_() > 4);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void eatingAFoodFeedsShrinksAndAppliesItsProcedure() {
		Map<RegistryObject<Item>, MobEffect> foods = Map.of(TheEyesAreBackModItems.EYE, TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), TheEyesAreBackModItems.COOKED_EYE, MobEffects.f_19605_,
				TheEyesAreBackModItems.FERMENTED_EYE, TheEyesAreBackModMobEffects.JAUNDICE.get(), TheEyesAreBackModItems.E_YE_CANDY, MobEffects.f_19596_);
		foods.forEach((food, effect) -> {
			// Eating one from a stack of 3 leaves 2 and applies the listed effect.
			ItemStack left = eat(new ItemStack(food.get(), 3));
			assertEquals(2, left.m_41613_());
			assertTrue(player.m_21023_(effect), food.getId().toString());
		});
		Map<RegistryObject<Item>, Item> drinks = Map.of(TheEyesAreBackModItems.RAW_EYE_STEW, Items.f_42399_, TheEyesAreBackModItems.COOKED_EYE_STEW, Items.f_42399_, TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA,
				Items.f_42590_);
		Map<RegistryObject<Item>, MobEffect> drinkEffects = Map.of(TheEyesAreBackModItems.RAW_EYE_STEW, TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), TheEyesAreBackModItems.COOKED_EYE_STEW, MobEffects.f_19605_,
				TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA, MobEffects.f_19604_);
		// A single drink is replaced in hand by its container. From a stack of 2, one is used, the
		// remaining 1 stays in hand, and the container lands somewhere in f_35974_.
		drinks.forEach((drink, container) -> {
			assertSame(container, eat(new ItemStack(drink.get())).m_41720_());
			assertTrue(player.m_21023_(drinkEffects.get(drink)));
			ItemStack left = eat(new ItemStack(drink.get(), 2));
			assertSame(drink.get(), left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertTrue(player.m_150109_().f_35974_.stream().anyMatch(held -> held.m_41720_() == container));
		});
	}

	@Test
	void nerviliumWeaponsSlowWhatTheyHit() {
		// Each hit uses a new EYE_TURRET target; both nervilium weapons must apply f_19597_, and
		// EYELIUMA_SWORD below must not.
		for (RegistryObject<Item> weapon : List.of(TheEyesAreBackModItems.NERVILIUM_SWORD, TheEyesAreBackModItems.NERVILIUM_AXE)) {
			Mob target = TheEyesAreBackModEntities.EYE_TURRET.get().m_262496_(level, new BlockPos(1, 64, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			player.m_5706_(target);
			assertTrue(target.m_21023_(MobEffects.f_19597_), weapon.getId().toString());
		}
		Mob target = TheEyesAreBackModEntities.EYE_TURRET.get().m_262496_(level, new BlockPos(1, 64, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheEyesAreBackModItems.EYELIUMA_SWORD.get()));
		player.m_5706_(target);
		assertFalse(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void toolsAndArmourCarryTheirTier() {
		SwordItem sword = (SwordItem) TheEyesAreBackModItems.NERVILIUM_SWORD.get();
		// NERVILIUM_SWORD: m_41462_ 375 and m_43299_ 5.5, with its tier's m_6282_ accepting
		// NERVILIUM_INGOT.
		assertEquals(375, sword.m_41462_());
		assertEquals(5.5f, sword.m_43299_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(TheEyesAreBackModItems.NERVILIUM_INGOT.get())));
		// All five eyeliuma tools share 1200 for m_41462_ and 3 for m_6631_, with an m_6282_ that
		// accepts EYELIUM but not NERVILIUM_INGOT.
		for (RegistryObject<Item> tool : List.of(TheEyesAreBackModItems.EYELIUMA_PICKAXE, TheEyesAreBackModItems.EYELIUMA_AXE, TheEyesAreBackModItems.EYELIUMA_SWORD, TheEyesAreBackModItems.EYELIUMA_SHOVEL,
				TheEyesAreBackModItems.EYELIUMA_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(1200, item.m_41462_());
			assertEquals(3f, item.m_43314_().m_6631_());
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack(TheEyesAreBackModItems.EYELIUM.get())));
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(TheEyesAreBackModItems.NERVILIUM_INGOT.get())));
		}
		// Armour is checked helmet, chestplate, leggings, boots. Defence is 3, 8, 6, 3, and
		// m_41462_ is 11, 16, 15, 13 times 30, e.g. 330 for the helmet and 480 for the chestplate.
		int[] defense = {3, 8, 6, 3};
		List<RegistryObject<Item>> armour = List.of(TheEyesAreBackModItems.EYELIUMA_HELMET, TheEyesAreBackModItems.EYELIUMA_CHESTPLATE, TheEyesAreBackModItems.EYELIUMA_LEGGINGS, TheEyesAreBackModItems.EYELIUMA_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(defense[i], piece.m_40404_());
			assertEquals(new int[]{11, 16, 15, 13}[i] * 30, piece.m_41462_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(TheEyesAreBackModItems.EYELIUM.get())));
		}
	}

	@Test
	void spawnEggsAndSpawnItemsSpawnTheirEntityOnTheClickedBlock() {
		// LinkedHashMap keeps the eggs in registry order, followed by the six non-egg spawn items;
		// putting the same item twice would replace its earlier type.
		Map<Item, EntityType<?>> spawners = new java.util.LinkedHashMap<>();
		modItems().stream().filter(item -> item instanceof ForgeSpawnEggItem).forEach(egg -> spawners.put(egg, ((ForgeSpawnEggItem) egg).m_43228_()));
		Map.of(TheEyesAreBackModItems.EYE_LING_SPAWN, TheEyesAreBackModEntities.EYE_LING, TheEyesAreBackModItems.FLYING_EYE_SPAWN, TheEyesAreBackModEntities.FLYING_EYE_LING,
				TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN, TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1, TheEyesAreBackModItems.EYE_HUMANOID_SPAWN, TheEyesAreBackModEntities.EYE_HUMANOID,
				TheEyesAreBackModItems.ENDERE_YEMINATION_SPAWN, TheEyesAreBackModEntities.ENDER_E_YEMINATION, TheEyesAreBackModItems.CRAWLING_EYE_HUMAN_SPAWN, TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN)
				.forEach((item, type) -> spawners.put(item.get(), type.get()));
		int x = 0;
		for (Map.Entry<Item, EntityType<?>> spawner : spawners.entrySet()) {
			// Each item is used facing up on a block at y=63, 300 further along x, from a stack of
			// 2. One item must be used up, and exactly one entity of the expected type must appear
			// at the block's x + 0.5 and y=64.
			BlockPos clicked = new BlockPos(x += 300, 63, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spawner.getKey(), 2));
			spawner.getKey().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP));
			assertEquals(1, player.m_21205_().m_41613_());
			List<Entity> spawned = level.m_8583_().stream().filter(e -> e.m_6095_() == spawner.getValue() && e.m_20185_() == clicked.x() + 0.5).toList();
			assertEquals(1, spawned.size(), spawner.getValue().toString());
			assertEquals(64, spawned.get(0).m_20186_());
		}
		// EYESHOTS used from a stack of 5 leaves 4 and creates an EyeShotEntity owned by the
		// player. After one call it must be past z=1 with x within 1e-9 of 0.
		player.m_6034_(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheEyesAreBackModItems.EYESHOTS.get(), 5));
		TheEyesAreBackModItems.EYESHOTS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, player.m_21205_().m_41613_());
		EyeShotEntity shot = (EyeShotEntity) level.m_8583_().stream().filter(e -> e instanceof EyeShotEntity).findFirst().orElseThrow();
		assertSame(player, shot.m_19749_());
		server.m_5705_(() -> true);
		assertTrue(shot.m_20189_() > 1 && Math.abs(shot.m_20185_()) < 1e-9);
	}

	@Test
	void descriptionsJoinTheTooltip() {
		// For these three items the tooltip is exactly the name key followed by one line keyed
		// name + .description_0; EYE gets its name line only.
		for (RegistryObject<Item> item : List.of(TheEyesAreBackModItems.E_YE_CANDY, TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA, TheEyesAreBackModItems.NERVILIUM_SWORD)) {
			List<Component> lines = new ItemStack(item.get()).m_41651_(player, TooltipFlag.f_256752_);
			assertEquals(List.of(Component.m_237115_("item.the_eyes_are_back." + item.getId().m_135815_()), Component.m_237115_("item.the_eyes_are_back." + item.getId().m_135815_() + ".description_0")), lines);
		}
		assertEquals(1, new ItemStack(TheEyesAreBackModItems.EYE.get()).m_41651_(player, TooltipFlag.f_256752_).size());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrderAndVanillaTabsTheirAdditions() {
		// Each row holds a mod tab, its expected size, and its first and last entries. Entries may
		// be blocks or items, so both are resolved through m_5456_ before comparing.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = LOADER.tabContents();
		Object[][] expected = {{TheEyesAreBackModTabs.THE_EYES_INFECTION_MOD, 234, TheEyesAreBackModBlocks.EYE_LOG, TheEyesAreBackModBlocks.PURULENT_STRIPPED_WOOD},
				{TheEyesAreBackModTabs.DECORATIONAL_BLOCKS_TAB, 136, TheEyesAreBackModBlocks.EYEBALLLOG, TheEyesAreBackModBlocks.PURULENT_STRIPPED_WOOD},
				{TheEyesAreBackModTabs.NATURAL_TAB, 60, TheEyesAreBackModBlocks.SEEPING_MOSS, TheEyesAreBackModBlocks.PURULENT_STRIPPED_WOOD},
				{TheEyesAreBackModTabs.FUNCTIONAL_BLOCKS_TAB, 2, TheEyesAreBackModBlocks.EYE_JAR, TheEyesAreBackModBlocks.ORGANIC_UNIFIER},
				{TheEyesAreBackModTabs.OTHERS_TAB, 6, TheEyesAreBackModItems.EYE_SOUL, TheEyesAreBackModItems.EYE_POKER},
				{TheEyesAreBackModTabs.EQUIPMENT_TAB, 12, TheEyesAreBackModItems.EYELIUMA_SHOVEL, TheEyesAreBackModItems.NERVILIUM_AXE},
				{TheEyesAreBackModTabs.INGREDIENTS_TAB, 15, TheEyesAreBackModItems.RAW_EYELIUM, TheEyesAreBackModItems.TAINTED_BONE_MEAL},
				{TheEyesAreBackModTabs.FOODS_AND_DRINKS_TAB, 10, TheEyesAreBackModItems.EYE, TheEyesAreBackModItems.TEARBERRY},
				{TheEyesAreBackModTabs.SPAWN_EGGS_TAB, 16, TheEyesAreBackModItems.EYE_LING_SPAWN, TheEyesAreBackModItems.BIG_FLYING_EYELING_SPAWN_EGG}};
		for (Object[] tab : expected) {
			// The tab key is built from the RegistryObject id under f_279569_; a missing tab gives
			// null contents, and the size check then throws.
			List<ItemStack> contents = tabs.get(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, ((RegistryObject<?>) tab[0]).getId()));
			assertEquals(tab[1], contents.size());
			assertSame(((net.minecraft.world.level.ItemLike) ((RegistryObject<?>) tab[2]).get()).m_5456_(), contents.get(0).m_41720_());
			assertSame(((net.minecraft.world.level.ItemLike) ((RegistryObject<?>) tab[3]).get()).m_5456_(), contents.get(contents.size() - 1).m_41720_());
		}
		// Three vanilla tabs must get exactly these additions in this order: the two ores, the two
		// nervilium weapons and the squid spawn egg.
		assertEquals(List.of(TheEyesAreBackModItems.EYELIUM_ORE.get(), TheEyesAreBackModItems.DEEPSLATE_EYELIUM_ORE.get()), tabs.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(TheEyesAreBackModItems.NERVILIUM_SWORD.get(), TheEyesAreBackModItems.NERVILIUM_AXE.get()), tabs.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(TheEyesAreBackModItems.EYEFECTED_SQUID_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eyeWoodAndThePaleFlowerBurnInAFurnace() {
		// Each event starts at -1, and after posting on the Forge bus the listed burn time must be
		// set, e.g. 800 for EYE_LOG and 2000 for both stripped blocks.
		Map<RegistryObject<Block>, Integer> fuels = Map.of(TheEyesAreBackModBlocks.EYE_LOG, 800, TheEyesAreBackModBlocks.EYE_WOOD, 1800, TheEyesAreBackModBlocks.STRIPPED_EYE_LOG, 2000,
				TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD, 2000, TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER, 800);
		fuels.forEach((block, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
		// For items not in the list, an event starting at 300 must still read 300 after posting.
		for (Item other : List.of(TheEyesAreBackModBlocks.EYE_PLANKS.get().m_5456_(), TheEyesAreBackModItems.EYE.get(), Items.f_42399_)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(other), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(300, event.getBurnTime());
		}
	}
}
