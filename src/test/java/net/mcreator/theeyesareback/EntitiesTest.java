/*
 * JUnit tests for the mod's entities, each working in its own level with its own game rules. Small
 * helpers wrap the repeated steps: tick calls m_5705_ a given number of times, eyes and setEyes
 * read and write the EYES rule, spawn and player place a mob or a new ServerPlayer, and all
 * filters the level's entity list by class. Tests spawn at set coordinates, advance a fixed number
 * of calls, then assert on effects, block states, rule values or what the level and server
 * recorded (sounds, explosions, particles, commands, requested ids).
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.theeyesareback.entity.EyeColonyEntity;
import net.mcreator.theeyesareback.entity.EyeColonyStage2Entity;
import net.mcreator.theeyesareback.entity.ExtremeEyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeTreeStage2Entity;
import net.mcreator.theeyesareback.entity.EyeTreeStage3Entity;
import net.mcreator.theeyesareback.entity.HyperFlyingEyeEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	static final ModLoader LOADER = ModLoader.load();
	/**
	 * JUnit creates a new instance for each test method, so these fields give every test a fresh
	 * server, level and rules while LOADER is shared.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final GameRules rules = level.m_6106_().m_5470_();

	/**
	 * Calls m_5705_ ticks times; with zero or a negative count nothing runs.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	int eyes() {
		return rules.m_46215_(TheEyesAreBackModGameRules.EYES);
	}

	void setEyes(int eyes) {
		rules.m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_(eyes, server);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// Only the block position built from the doubles reaches m_262496_, always with
		// MOB_SUMMONED as the spawn type.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	ServerPlayer player(double x, double y, double z) {
		// The position is set before the player is added to the level, so it joins already at x,
		// y, z.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Returns an unmodifiable snapshot of the matching entities present now; entities spawned
		// later are not in it.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyLivingTypeSpawnsWithItsAttributesAndSpawnRule() {
		// Each type is spawned 300 further along x, starting at 300, so no two share a spot.
		int x = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_262496_(level, new BlockPos(x += 300, 64, 0), MobSpawnType.MOB_SUMMONED);
			// EYE_SHOT is the one type expected not to be a LivingEntity; every other type from
			// the registry is cast below, so any other non-living type would throw
			// ClassCastException.
			if (type == TheEyesAreBackModEntities.EYE_SHOT.get()) {
				assertFalse(entity instanceof LivingEntity);
				continue;
			}
			LivingEntity living = (LivingEntity) entity;
			assertTrue(living.m_21204_().m_22171_(Attributes.f_22276_), type.toString());
			// A new entity must start at full health: m_21223_ equals m_22115_ of its f_22276_
			// attribute instance.
			assertEquals(living.m_21051_(Attributes.f_22276_).m_22115_(), living.m_21223_());
			// CORE_ACTIVE must be present on exactly the three colony types and absent on every
			// other type.
			assertEquals(entity instanceof EyeColonyEntity || entity instanceof EyeColonyStage2Entity || type == TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get(),
					living.m_21204_().m_22171_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()));
			// Under default rules, natural placement at y=200 above the origin must be refused for
			// every type.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 200, 0), level.f_46441_), type.toString());
		}
		EntityType<?> human = TheEyesAreBackModEntities.EYE_HUMAN.get();
		// Boundary cases for EYE_HUMAN: natural placement is allowed only for 1000 < EYES <=
		// 10000, so 1000 and 10001 fail while 1001 and 10000 pass.
		for (int eyes : new int[]{1000, 1001, 10000, 10001}) {
			setEyes(eyes);
			assertEquals(eyes > 1000 && eyes <= 10000, SpawnPlacements.m_217074_(human, level, MobSpawnType.NATURAL, new BlockPos(0, 200, 0), level.f_46441_));
		}
		// With HIVE_STONE directly under y=64, EYE_LING is allowed to spawn naturally there.
		level.m_7731_(new BlockPos(0, 63, 0), TheEyesAreBackModBlocks.HIVE_STONE.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(TheEyesAreBackModEntities.EYE_LING.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
	}

	@Test
	void eyeMobHitsPassOnTheirEffects() {
		// Each mob in this list hits a fresh player once through m_7327_, and the victim must then
		// have EYE_SICKNESS lasting 6000.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(TheEyesAreBackModEntities.EYE_LING, TheEyesAreBackModEntities.FLYING_EYE_LING, TheEyesAreBackModEntities.BIG_FLYING_EYELING,
				TheEyesAreBackModEntities.MEDIUM_FLYING_EYELING, TheEyesAreBackModEntities.EYE_HUMANOID, TheEyesAreBackModEntities.HYPER_EYE)) {
			ServerPlayer victim = player(0, 64, 0);
			type.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED).m_7327_(victim);
			assertEquals(6000, victim.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19557_(), type.getId().toString());
		}
		// The five vanilla effects the second group may give. They are random, so twenty rounds
		// are tried, and only one victim needs any of them.
		Set<MobEffect> rolled = Set.of(MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19591_);
		boolean anyRolled = false;
		for (int i = 0; i < 20; i++) {
			for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(TheEyesAreBackModEntities.FLYING_EYE_SQUID, TheEyesAreBackModEntities.HYPER_FLYING_EYE, TheEyesAreBackModEntities.EYE_SPIDA,
					TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID)) {
				ServerPlayer victim = player(0, 64, 0);
				type.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED).m_7327_(victim);
				// These four must never give EYE_SICKNESS, checked in every round.
				assertFalse(victim.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()));
				for (MobEffect effect : List.of(MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19591_))
					anyRolled |= victim.m_21023_(effect);
			}
		}
		assertTrue(anyRolled);
		// The checks read only the player the EYE_TURRET hit: it must end up with neither
		// EYE_SICKNESS nor any rolled effect, while the player-against-player hit in between
		// involves other players.
		ServerPlayer victim = player(0, 64, 0);
		spawn(TheEyesAreBackModEntities.EYE_TURRET, 1, 64, 0).m_7327_(victim);
		player(2, 64, 0).m_6469_(new DamageSource(player(3, 64, 0)), 1);
		assertFalse(victim.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()));
		assertTrue(rolled.stream().noneMatch(victim::m_21023_));
	}

	@Test
	void hardModeStrengthensOnlyEyeMobsJoiningTheLevel() {
		// Spawned before HARD_MODE is turned on, so this EYE_LING must get none of the hard-mode
		// effects.
		Mob before = spawn(TheEyesAreBackModEntities.EYE_LING, 0, 64, 0);
		rules.m_46170_(TheEyesAreBackModGameRules.HARD_MODE).m_46246_(true, server);
		Mob after = spawn(TheEyesAreBackModEntities.EYE_LING, 0, 64, 0);
		ServerPlayer player = player(0, 64, 0);
		// Each of the four effects on the later EYE_LING lasts 999999, and the player joining
		// afterwards gets none of them.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19605_)) {
			assertEquals(999999, after.m_21124_(effect).m_19557_());
			assertFalse(before.m_21023_(effect));
			assertFalse(player.m_21023_(effect));
		}
		// Amplifiers on the later mob: f_19606_ at 2 and f_19616_ at 4.
		assertEquals(2, after.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4, after.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void initialSpawnsRaiseTheEyesRule() {
		// EYES starts at 1 on a fresh level, so EYE_SPIDA adds 3 (to 4), FLYING_EYE_LING adds 1
		// (to 5) and EYE_LING adds nothing.
		spawn(TheEyesAreBackModEntities.EYE_SPIDA, 0, 64, 0);
		assertEquals(4, eyes());
		spawn(TheEyesAreBackModEntities.FLYING_EYE_LING, 0, 64, 0);
		assertEquals(5, eyes());
		spawn(TheEyesAreBackModEntities.EYE_LING, 0, 64, 0);
		assertEquals(5, eyes());
	}

	@Test
	void eyeTreesAndSourcesConvertTheGroundAndGrowIntoTheNextStage() {
		// Layout: f_49992_ at (0,63,0) with HIVE_STONE under it for the first stage-2 tree,
		// HIVE_STONE under the stage-3 tree at x=100, nothing set under the source at x=400, and
		// EYE_SAND under the second stage-2 tree at x=200.
		Block soil = TheEyesAreBackModBlocks.NO_TICK_SOIL.get(), sand = TheEyesAreBackModBlocks.EYE_SAND.get();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 62, 0), TheEyesAreBackModBlocks.HIVE_STONE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(100, 63, 0), TheEyesAreBackModBlocks.HIVE_STONE.get().m_49966_(), 3);
		// Starting from 10001, spawning this stage-2 tree raises EYES by 2, to 10003.
		setEyes(10001);
		spawn(TheEyesAreBackModEntities.EYE_TREE_STAGE_2, 0, 64, 0);
		assertEquals(10003, eyes());
		spawn(TheEyesAreBackModEntities.EYE_TREE_STAGE_3, 100, 64, 0);
		spawn(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1, 400, 64, 0);
		level.m_7731_(new BlockPos(200, 63, 0), sand.m_49966_(), 3);
		spawn(TheEyesAreBackModEntities.EYE_TREE_STAGE_2, 200, 64, 0);
		// The EYE_SOURCE_STAGE_1 at x=400 must have played the sound registered as block.bell.use
		// at its own x.
		assertTrue(level.sounds().stream().anyMatch(sound -> sound.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")) && sound.pos().x() == 400));
		// Conversion timing under the first tree: after 13 calls the top block is still f_49992_,
		// after 20 it is EYE_SAND, and by 30 the HIVE_STONE below it is sand too.
		tick(13);
		assertSame(Blocks.f_49992_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		tick(7);
		assertSame(sand, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		tick(10);
		assertSame(sand, level.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		// HIVE_STONE under the stage-3 tree and the ground under the source become NO_TICK_SOIL
		// instead, while sand already under the second tree stays sand.
		assertSame(soil, level.m_8055_(new BlockPos(100, 63, 0)).m_60734_());
		assertSame(soil, level.m_8055_(new BlockPos(400, 63, 0)).m_60734_());
		assertSame(sand, level.m_8055_(new BlockPos(200, 63, 0)).m_60734_());
		// After 7000 more calls, one stage-2 tree exists past x=300, where only the source was
		// spawned. The stage-2 tree at x=0 has not yet become stage 3; after another 7000 it has,
		// and no stage-2 tree is left there.
		tick(7000);
		assertEquals(1, all(EyeTreeStage2Entity.class).stream().filter(e -> e.m_20185_() > 300).count());
		assertTrue(all(EyeTreeStage3Entity.class).stream().noneMatch(e -> e.m_20185_() < 50));
		tick(7000);
		assertTrue(all(EyeTreeStage3Entity.class).stream().anyMatch(e -> e.m_20185_() < 50));
		assertTrue(all(EyeTreeStage2Entity.class).stream().noneMatch(e -> e.m_20185_() < 50));
	}

	@Test
	void eyeSquiggleBurstsAfterFiveHundredTicksIfAlive() {
		// The squiggle at x=50 is removed with m_146870_ before any calls, so only the live one at
		// x=0 may burst.
		Entity squiggle = spawn(TheEyesAreBackModEntities.EYE_SQUIGGLE, 0, 64, 0);
		Entity killed = spawn(TheEyesAreBackModEntities.EYE_SQUIGGLE, 50, 64, 0);
		ServerPlayer near = player(2, 64, 0), far = player(20, 64, 0);
		Mob mob = spawn(TheEyesAreBackModEntities.EYE_TURRET, 0, 64, 2);
		killed.m_146870_();
		// No explosion after 499 calls and exactly one after the 500th, at x=0.5 for the squiggle
		// spawned on block x=0, with radius 4.
		tick(499);
		assertTrue(level.explosions().isEmpty());
		tick(1);
		assertEquals(1, level.explosions().size());
		assertEquals(0.5, level.explosions().get(0).x());
		assertEquals(4f, level.explosions().get(0).radius());
		assertFalse(squiggle.m_6084_());
		// The player 2 away gets CONFUSED plus f_19615_ and f_19597_. Neither the player 20 away
		// nor the EYE_TURRET 2 away gets CONFUSED.
		assertTrue(near.m_21023_(TheEyesAreBackModMobEffects.CONFUSED.get()) && near.m_21023_(MobEffects.f_19615_) && near.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(TheEyesAreBackModMobEffects.CONFUSED.get()));
		assertFalse(mob.m_21023_(TheEyesAreBackModMobEffects.CONFUSED.get()));
	}

	@Test
	void killsPastFourThousandTurnTheKillerIntoItsNextForm() {
		// 3999 is chosen so the first kill, adding 2, crosses 4000 and reaches 4001.
		setEyes(3999);
		Mob enraged = spawn(TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN, 0, 64, 0);
		player(1, 64, 0).m_6469_(new DamageSource(enraged), 100);
		assertEquals(4001, eyes());
		// Up to ten more kills until the enraged mob is gone. It is replaced by one
		// ExtremeEyeHumanoidEntity at x=4.5, z=3.5, inside the block of the last victim at (4, 64,
		// 3).
		for (int i = 0; i < 10 && enraged.m_6084_(); i++)
			player(4, 64, 3).m_6469_(new DamageSource(enraged), 100);
		assertFalse(enraged.m_6084_());
		assertEquals(1, all(ExtremeEyeHumanoidEntity.class).size());
		assertEquals(4.5, all(ExtremeEyeHumanoidEntity.class).get(0).m_20185_());
		assertEquals(3.5, all(ExtremeEyeHumanoidEntity.class).get(0).m_20189_());
		// The same pattern for FLYING_EYE_LING: a kill adds 2 to EYES, and the killer becomes a
		// HyperFlyingEyeEntity at the last victim's block (14, 3).
		int before = eyes();
		Mob eyeling = spawn(TheEyesAreBackModEntities.FLYING_EYE_LING, 10, 64, 0);
		player(11, 64, 0).m_6469_(new DamageSource(eyeling), 100);
		assertEquals(before + 2, eyes());
		for (int i = 0; i < 10 && eyeling.m_6084_(); i++)
			player(14, 64, 3).m_6469_(new DamageSource(eyeling), 100);
		assertFalse(eyeling.m_6084_());
		assertEquals(1, all(HyperFlyingEyeEntity.class).size());
		assertEquals(14.5, all(HyperFlyingEyeEntity.class).get(0).m_20185_());
		assertEquals(3.5, all(HyperFlyingEyeEntity.class).get(0).m_20189_());
	}

	@Test
	void eyeColonyBuffsItsKindClearsHyperEyesAndGrowsPastSixThousand() {
		// Distances from the colony at the origin: EYE_LING 10, player 5, a HYPER_EYE and a
		// FLYING_EYE_SQUID 60, another HYPER_EYE 90.
		Mob colony = spawn(TheEyesAreBackModEntities.EYE_COLONY, 0, 64, 0);
		Mob eyeling = spawn(TheEyesAreBackModEntities.EYE_LING, 10, 64, 0);
		ServerPlayer player = player(5, 64, 0);
		Entity hyper = spawn(TheEyesAreBackModEntities.HYPER_EYE, 60, 64, 0), squid = spawn(TheEyesAreBackModEntities.FLYING_EYE_SQUID, 0, 64, 60);
		Entity farHyper = spawn(TheEyesAreBackModEntities.HYPER_EYE, 90, 64, 0);
		// After one call, the eyeling gains f_19596_ but the player does not, and the two mobs at
		// 60 are gone while the one at 90 lives. The server has also run one kill command for
		// items within 75, and the colony holds f_216964_ for 5000.
		tick(1);
		assertTrue(eyeling.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(hyper.m_6084_() || squid.m_6084_());
		assertTrue(farHyper.m_6084_());
		assertEquals(List.of("/kill @e[type=item,distance=..75]"), server.m_129892_().performed());
		assertEquals(5000, colony.m_21124_(MobEffects.f_216964_).m_19557_());
		// A HYPER_EYE spawned again at 60 survives the next call and no second command runs, so
		// the clearing happens only once.
		Entity again = spawn(TheEyesAreBackModEntities.HYPER_EYE, 60, 64, 0);
		tick(1);
		assertTrue(again.m_6084_());
		assertEquals(1, server.m_129892_().performed().size());
		// EYES at 6001 turns the colony into one EyeColonyStage2Entity on the next call, with
		// three particle sends of count 50 recorded at the colony's x.
		setEyes(6001);
		tick(1);
		assertFalse(colony.m_6084_());
		assertEquals(1, all(EyeColonyStage2Entity.class).size());
		assertEquals(3, level.particles().stream().filter(sent -> sent.count() == 50 && sent.x() == colony.m_20185_()).count());
	}

	@Test
	void destroyerHuntsTheNearestSurvivalPlayerAndBreaksSoftBlocks() {
		// The creative player is 30 away and the survival player 10 away; the destroyer must end
		// up targeting the survivor.
		Mob destroyer = spawn(TheEyesAreBackModEntities.DESTROYER, 0, 64, 0);
		ServerPlayer creative = player(0, 64, 30), survivor = player(10, 64, 0);
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		// One HIVE_STONE next to the destroyer must break; f_50752_, f_50080_ and a custom block
		// built with m_60913_(-1, 3600000) must not.
		BlockPos soft = new BlockPos(1, 65, 0), bedrock = new BlockPos(1, 64, 1), obsidian = new BlockPos(1, 66, -1), barrier = new BlockPos(2, 65, 1);
		level.m_7731_(soft, TheEyesAreBackModBlocks.HIVE_STONE.get().m_49966_(), 3);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(obsidian, Blocks.f_50080_.m_49966_(), 3);
		level.m_7731_(barrier, new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)).m_49966_(), 3);
		// With f_46132_ false, 81 calls leave the soft block in place; switching it to true lets
		// the next call break it.
		rules.m_46170_(GameRules.f_46132_).m_46246_(false, server);
		tick(81);
		assertSame(survivor, destroyer.m_5448_());
		assertFalse(level.m_46859_(soft));
		rules.m_46170_(GameRules.f_46132_).m_46246_(true, server);
		tick(1);
		assertTrue(level.m_46859_(soft));
		assertFalse(level.m_46859_(bedrock) || level.m_46859_(obsidian) || level.m_46859_(barrier));
		// The players swap places, putting the creative one at 10 and the survivor at 40. After
		// the target is cleared, one call must leave no target, so the creative player is not
		// picked and 40 is too far.
		creative.m_6034_(10, 64, 0);
		survivor.m_6034_(0, 64, 40);
		destroyer.m_6710_(null);
		tick(1);
		assertNull(destroyer.m_5448_());
	}

	@Test
	void hurtDestroyerSometimesPushesAwayAllButItsKind() {
		Mob destroyer = spawn(TheEyesAreBackModEntities.DESTROYER, 0, 64, 0);
		ServerPlayer player = player(3, 64, 0);
		Mob eyeling = spawn(TheEyesAreBackModEntities.EYE_LING, -3, 64, 0);
		// Hits of 0.5 with no source repeat, up to 200, until f_82480_ of the player's m_20184_ is
		// non-zero, since only some hits push. It must then be exactly 1.5, while the EYE_LING on
		// the other side keeps 0.
		for (int i = 0; i < 200 && player.m_20184_().f_82480_ == 0; i++)
			destroyer.m_6469_(new DamageSource(null), 0.5f);
		assertEquals(1.5, player.m_20184_().f_82480_);
		assertEquals(0, eyeling.m_20184_().f_82480_);
	}

	@Test
	void eyeGroundNearAnActiveCoreTriesTheHiveSpikes() {
		// A colony is spawned first. For each ground block, placements continue on a 100-wide grid
		// at y=50 until an id whose m_135815_ starts with hivespike is requested, up to 10000
		// tries. The list is cleared between the two blocks so each must trigger on its own.
		spawn(TheEyesAreBackModEntities.EYE_COLONY, 0, 64, 0);
		for (RegistryObject<Block> ground : List.of(TheEyesAreBackModBlocks.EYE_SAND, TheEyesAreBackModBlocks.EYESOIL)) {
			level.m_215082_().requested().clear();
			for (int i = 0; i < 10000 && level.m_215082_().requested().stream().noneMatch(id -> id.m_135815_().startsWith("hivespike")); i++)
				level.m_7731_(new BlockPos(i % 100, 50, i / 100), ground.get().m_49966_(), 3);
			assertTrue(level.m_215082_().requested().stream().anyMatch(id -> id.m_135815_().startsWith("hivespike")), ground.getId().toString());
		}
	}
}
