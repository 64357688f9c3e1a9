/*
 * JUnit tests that check the mod's core registrations and server-side behaviour against a game
 * loaded once through ModLoader.load(). The static LOADER supplies a long-lived server. Tests that
 * change game rules or add players build their own MinecraftServer, and the game-rule test checks
 * that a value set there does not show up on LOADER's server. Registry checks compare each
 * RegistryObject with what the Forge registry returns for the key in the mod's namespace. The
 * other tests drive a server by calling m_5705_ with an always-true supplier and assert what has
 * changed after each call.
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModPaintings;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModPotions;
import net.mcreator.theeyesareback.init.TheEyesAreBackModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class CoreTest {
	/**
	 * Static, so every test method in this class shares one loader and the server it hands out.
	 */
	static final ModLoader LOADER = ModLoader.load();

	/**
	 * Checks two things for one registry. Each named entry must resolve under MODID to the very
	 * same object its RegistryObject holds, with the name as the failure message. The number of
	 * registry keys whose m_135827_ equals MODID must also equal the map size, so an entry
	 * registered but left out of the map fails.
	 */
	static <T> void assertRegistered(ForgeRegistry<? super T> registry, Map<String, RegistryObject<? extends T>> entries) {
		entries.forEach((name, object) -> assertSame(object.get(), registry.getValue(new ResourceLocation(TheEyesAreBackMod.MODID, name)), name));
		assertEquals(entries.size(), registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(TheEyesAreBackMod.MODID)).count());
	}

	@Test
	void everyCoreEntryIsFoundByItsId() {
		// Map.of throws on a repeated key, so each id appears once here; it also caps a call at
		// ten pairs, which the eight mob effects stay within.
		assertRegistered(ForgeRegistries.SOUND_EVENTS, Map.of("the_end", TheEyesAreBackModSounds.THE_END, "cloly", TheEyesAreBackModSounds.CLOLY, "sat", TheEyesAreBackModSounds.SAT, "destroyerhurt",
				TheEyesAreBackModSounds.DESTROYERHURT, "destryrthurtsound", TheEyesAreBackModSounds.DESTRYRTHURTSOUND, "desrtyerdeath", TheEyesAreBackModSounds.DESRTYERDEATH, "nickplushie", TheEyesAreBackModSounds.NICKPLUSHIE));
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, Map.of("the_eyesese", TheEyesAreBackModPaintings.THE_EYESESE, "need", TheEyesAreBackModPaintings.NEED, "eyeful", TheEyesAreBackModPaintings.EYEFUL, "six",
				TheEyesAreBackModPaintings.SIX));
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, Map.of("eye_line", TheEyesAreBackModParticleTypes.EYE_LINE, "eye_drip", TheEyesAreBackModParticleTypes.EYE_DRIP, "blink_particles",
				TheEyesAreBackModParticleTypes.BLINK_PARTICLES));
		assertRegistered(ForgeRegistries.MOB_EFFECTS, Map.of("eye_sickness", TheEyesAreBackModMobEffects.EYE_SICKNESS, "confused", TheEyesAreBackModMobEffects.CONFUSED, "eye_drop_sickness",
				TheEyesAreBackModMobEffects.EYE_DROP_SICKNESS, "jaundice", TheEyesAreBackModMobEffects.JAUNDICE, "scopophobia", TheEyesAreBackModMobEffects.SCOPOPHOBIA, "blurred_vision",
				TheEyesAreBackModMobEffects.BLURRED_VISION, "diplopia", TheEyesAreBackModMobEffects.DIPLOPIA, "inked", TheEyesAreBackModMobEffects.INKED));
		assertRegistered(ForgeRegistries.POTIONS, Map.of("eye_drop_sickness_potion", TheEyesAreBackModPotions.EYE_DROP_SICKNESS_POTION, "eye_infection_potion", TheEyesAreBackModPotions.EYE_INFECTION_POTION,
				"jaundice_potion", TheEyesAreBackModPotions.JAUNDICE_POTION));
		// A one-entry map still goes through the count check, so any second attribute in the mod
		// namespace would make this fail.
		assertRegistered(ForgeRegistries.ATTRIBUTES, Map.of("core_active", TheEyesAreBackModAttributes.CORE_ACTIVE));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		MinecraftServer server = LOADER.server();
		AtomicInteger runs = new AtomicInteger();
		// Traced: after two m_5705_ calls the counter is still 0, the third makes it 1, and five
		// more leave it at 1, so queued work fires on the third call after queueing and is not
		// repeated.
		TheEyesAreBackMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		for (int i = 0; i < 5; i++)
			server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}

	@Test
	void newLevelHasTheModsGameRulesAndKeepsSetValues() {
		MinecraftServer server = new MinecraftServer();
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		// Defaults expected on a new level: EYES starts at 1 and HARD_MODE at false.
		assertEquals(1, rules.m_46215_(TheEyesAreBackModGameRules.EYES));
		assertFalse(rules.m_46207_(TheEyesAreBackModGameRules.HARD_MODE));
		rules.m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_(4500, server);
		rules.m_46170_(TheEyesAreBackModGameRules.HARD_MODE).m_46246_(true, server);
		assertEquals(4500, rules.m_46215_(TheEyesAreBackModGameRules.EYES));
		assertTrue(rules.m_46207_(TheEyesAreBackModGameRules.HARD_MODE));
		// Reads EYES from the shared LOADER server, which must still be the default 1, so the 4500
		// set above stayed on this test's own server.
		assertEquals(1, LOADER.server().m_129783_().m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES));
	}

	@Test
	void confusedEffectRunsItsProcedureEachTickWhileItLasts() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The player joins the level before the effect is added, so the effect's per-call
		// procedure has a player in a level to act on.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		level.m_7967_(player);
		// CONFUSED with duration 60 and amplifier 0, matched by exactly 60 calls in the loop
		// below.
		player.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.CONFUSED.get(), 60, 0));
		boolean slowed = false, sped = false;
		// Both f_19597_ and f_19596_ must appear at some point, not necessarily together, so each
		// is OR-ed across calls. Whenever f_19597_ is present, its amplifier must be 3.
		for (int i = 0; i < 60; i++) {
			server.m_5705_(() -> true);
			slowed |= player.m_21023_(MobEffects.f_19597_);
			sped |= player.m_21023_(MobEffects.f_19596_);
			if (player.m_21023_(MobEffects.f_19597_))
				assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		}
		assertTrue(slowed && sped);
		// One more call past the 60-long duration: CONFUSED has expired, and neither effect it
		// added is left on the player.
		server.m_5705_(() -> true);
		assertFalse(player.m_21023_(TheEyesAreBackModMobEffects.CONFUSED.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void potionsCarryTheirEffect() {
		// Local record pairing a potion with the effect it should carry and that effect's
		// duration; the amplifier is expected to be 0 for all three.
		record Expected(RegistryObject<?> potion, RegistryObject<?> effect, int duration) {
		}
		for (Expected expected : List.of(new Expected(TheEyesAreBackModPotions.EYE_DROP_SICKNESS_POTION, TheEyesAreBackModMobEffects.EYE_DROP_SICKNESS, 600),
				new Expected(TheEyesAreBackModPotions.EYE_INFECTION_POTION, TheEyesAreBackModMobEffects.EYE_SICKNESS, 3600),
				new Expected(TheEyesAreBackModPotions.JAUNDICE_POTION, TheEyesAreBackModMobEffects.JAUNDICE, 3600))) {
			// The cast is needed because the record stores RegistryObject<?>; m_43488_ must hold
			// exactly one effect instance.
			List<MobEffectInstance> effects = ((net.minecraft.world.item.alchemy.Potion) expected.potion().get()).m_43488_();
			assertEquals(1, effects.size());
			assertSame(expected.effect().get(), effects.get(0).m_19544_());
			assertEquals(expected.duration(), effects.get(0).m_19557_());
			assertEquals(0, effects.get(0).m_19564_());
		}
	}
}
