/*
 * Checks the mod's client side inside a ClientLevel. The tests cover model layers and renderers
 * for every entity type, and that each entity is drawn with its own texture. They also cover
 * animation-driven vertex changes, eye-humanoid layers that follow the EYES game rule, the squid's
 * emissive layer and animation states, and particle size and lifetime. render turns an entity into
 * a map from render type to its drawn vertices, which most assertions inspect.
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theeyesareback.entity.EyeHumanEntity;
import net.mcreator.theeyesareback.entity.EyeSpidaEntity;
import net.mcreator.theeyesareback.entity.EyefectedSquidEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Loaded once and shared; its layers, renderers and particle providers serve every test.
	 */
	static final ModLoader LOADER = ModLoader.load();
	final ClientLevel level = new ClientLevel();
	/**
	 * Built from the loader's layers so that renderers can bake their models.
	 */
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(LOADER.layers());

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Each call makes a new renderer from the registered provider; the cast is unchecked.
		return ((EntityRendererProvider<T>) LOADER.renderers().get(type)).m_174009_(context);
	}

	<T extends Entity> Map<RenderType, List<Vector3f>> render(T entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Renders into a fresh buffer with a fresh PoseStack, so the vertices returned belong to
		// this single draw only.
		renderer((EntityType<T>) entity.m_6095_()).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers.vertices();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// The entity is created in the client level and then added to it, so level ticks reach it.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyModelLayerBakesAndEveryEntityHasARenderer() {
		List<ModelLayerLocation> modLayers = LOADER.layers().keySet().stream().filter(layer -> layer.model().m_135827_().equals(TheEyesAreBackMod.MODID)).toList();
		// Only layers in the MODID namespace are counted; this number must change when a model
		// layer is added.
		assertEquals(35, modLayers.size());
		// Every loaded layer, not just the mod's, has to bake at least one part.
		LOADER.layers().values().forEach(layer -> assertFalse(layer.get().m_171564_().m_171331_().toList().isEmpty()));
		// Every registered entity type has to have exactly one renderer, and no renderer may exist
		// without a type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), LOADER.renderers().keySet());
		LOADER.renderers().keySet().forEach(type -> renderer(type));
	}

	@Test
	void everyEntityDrawsItsModelWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The entity is created but never added to the level, so it is rendered in its initial
			// state.
			Entity entity = type.m_20615_(level);
			Map<RenderType, List<Vector3f>> drawn = render(entity);
			// The texture the renderer reports has to appear on a render type that actually drew
			// vertices; the type name is the failure message.
			ResourceLocation texture = renderer((EntityType<Entity>) type).m_5478_(entity);
			assertTrue(drawn.entrySet().stream().anyMatch(e -> e.getKey().texture().equals(texture) && !e.getValue().isEmpty()), type.toString());
		}
	}

	@Test
	void animatedModelsMoveOnlyWhileTheirAnimationRuns() {
		EyeSpidaEntity spida = spawn(TheEyesAreBackModEntities.EYE_SPIDA);
		// Created but not added, so level ticks do not reach it.
		EyeSpidaEntity still = TheEyesAreBackModEntities.EYE_SPIDA.get().m_20615_(level);
		level.m_104804_();
		List<Vector3f> first = render(spida).values().iterator().next(), stillFirst = render(still).values().iterator().next();
		for (int i = 0; i < 10; i++) {
			level.m_104804_();
			// Only the tick counter of the unadded entity is bumped, so its vertices must stay the
			// same while the spawned spida's change.
			still.f_19797_++;
		}
		assertNotEquals(first, render(spida).values().iterator().next());
		assertEquals(stillFirst, render(still).values().iterator().next());
	}

	@Test
	void eyeHumanLayersFollowTheEyesRule() {
		EyeHumanEntity human = spawn(TheEyesAreBackModEntities.EYE_HUMAN);
		// Thresholds are one above each display condition's limit, and 1000 itself shows no layer
		// because the conditions use a strict greater-than.
		Map<Integer, Set<String>> expected = Map.of(1000, Set.of(), 1001, Set.of("eyehumanoid1"), 4001, Set.of("eyehumanoid1", "eyehumanoid2"), 6001, Set.of("eyehumanoid1", "eyehumanoid2", "eyehumanoid3"));
		expected.forEach((eyes, layers) -> {
			// The EYES rule is set on this level's game rules before each render, so the order of
			// map entries does not matter.
			level.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_(eyes, null);
			Set<String> drawn = render(human).keySet().stream().map(type -> type.texture().m_135815_()).filter(path -> path.contains("eyehumanoid"))
					.map(path -> path.substring(path.lastIndexOf('/') + 1, path.length() - 4)).collect(Collectors.toSet());
			assertEquals(layers, drawn, "eyes " + eyes);
		});
	}

	@Test
	void squidGlowsAlwaysAndPlaysItsOutOfWaterAndAttackClips() {
		EyefectedSquidEntity squid = spawn(TheEyesAreBackModEntities.EYEFECTED_SQUID);
		// In water, animationState0 has to run and animationState1 has to stop once a level tick
		// has passed.
		squid.setInWater(true);
		level.m_104804_();
		// The emissive texture has to appear as its own render type.
		assertTrue(render(squid).keySet().contains(RenderType.m_110488_(new ResourceLocation("the_eyes_are_back:textures/entities/eyefectedsquidemissive.png"))));
		assertTrue(squid.animationState0.m_216984_());
		assertFalse(squid.animationState1.m_216984_());
		squid.setInWater(false);
		// Out of water, the tick starts animationState1 while animationState2 stays stopped.
		level.m_104804_();
		assertTrue(squid.animationState1.m_216984_());
		assertFalse(squid.animationState2.m_216984_());
		// The target is a new EYE_LING that is never added to the level; the call has to start
		// animationState2 straight away.
		squid.m_7327_(TheEyesAreBackModEntities.EYE_LING.get().m_20615_(level));
		assertTrue(squid.animationState2.m_216984_());
	}

	@Test
	void particleProvidersBuildParticlesThatAgeOut() {
		// Each float array holds the expected box width, then the minimum and maximum lifetime.
		Map<RegistryObject<SimpleParticleType>, float[]> expected = Map.of(TheEyesAreBackModParticleTypes.EYE_LINE, new float[]{0.2f, 20, 20}, TheEyesAreBackModParticleTypes.EYE_DRIP, new float[]{0.1f, 1, 69},
				TheEyesAreBackModParticleTypes.BLINK_PARTICLES, new float[]{0.2f, 7, 7});
		// Exactly three providers are registered, and all of them are covered by this map.
		assertEquals(3, LOADER.particleProviders().size());
		expected.forEach((type, sizeAndLifetime) -> {
			Particle particle = ((ParticleProvider<SimpleParticleType>) LOADER.particleProviders().get(type.get())).m_6966_(type.get(), level, 0, 64, 0, 0, 0, 0);
			// The box width is the difference of its two x fields, which has to match the size
			// within 1e-6.
			assertEquals(sizeAndLifetime[0], particle.m_107277_().f_82291_ - particle.m_107277_().f_82288_, 1e-6);
			assertTrue(particle.m_107273_() >= sizeAndLifetime[1] && particle.m_107273_() <= sizeAndLifetime[2]);
			// The particle is ticked exactly its lifetime; for example EYE_LINE, with a lifetime
			// of 20, must still be alive after 20 ticks.
			for (int i = 0; i < particle.m_107273_(); i++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			// One more tick past the lifetime has to remove the particle.
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		});
	}
}
