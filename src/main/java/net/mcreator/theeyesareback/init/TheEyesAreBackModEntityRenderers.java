/*
 * Binds each of the mod's entity types to the renderer that draws it, by answering the client's
 * renderer-registration event with one pairing per entity. The annotation puts the class on the
 * mod event bus and only on the client side, so a dedicated server never loads these renderer
 * classes. Each entity type is taken from TheEyesAreBackModEntities through its registry handle.
 * Each renderer is passed as a constructor reference rather than an instance, so the game builds
 * the renderer itself later, when renderers are created.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.renderer.BigEyeMeteorRenderer;
import net.mcreator.theeyesareback.client.renderer.BigFlyingEyelingRenderer;
import net.mcreator.theeyesareback.client.renderer.CrawlingEnderEyeminationRenderer;
import net.mcreator.theeyesareback.client.renderer.CrawlingEyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.DestroyerRenderer;
import net.mcreator.theeyesareback.client.renderer.EYeVedetteRenderer;
import net.mcreator.theeyesareback.client.renderer.EnderEYeminationRenderer;
import net.mcreator.theeyesareback.client.renderer.EnragedEyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.ExtremeEyeHumanoidRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyStage3Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeHumanoidRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeInfectedHuskRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeLingRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeProtectorRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeShotRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeSourceStage1Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeSpidaRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeSquiggleRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeTreeStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTreeStage3Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTumorRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeTurretRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeVedetteStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.EyefectedSquidRenderer;
import net.mcreator.theeyesareback.client.renderer.FlyingEyeLingRenderer;
import net.mcreator.theeyesareback.client.renderer.FlyingEyeSquidRenderer;
import net.mcreator.theeyesareback.client.renderer.HyperEyeRenderer;
import net.mcreator.theeyesareback.client.renderer.HyperFlyingEyeRenderer;
import net.mcreator.theeyesareback.client.renderer.MediumEyeMeteorRenderer;
import net.mcreator.theeyesareback.client.renderer.MediumFlyingEyelingRenderer;
import net.mcreator.theeyesareback.client.renderer.SmallEyeMeteorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreBackModEntityRenderers {
	/**
	 * Runs when the client gathers its entity renderer registrations, which happens after the
	 * entity registry is filled; that ordering is what lets the .get() calls below resolve their
	 * registry handles here, where calling them at class load would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one registered entity type with a renderer factory. The factory is
		// called later with the renderer context, so the constructor of EyeLingRenderer and of
		// every other renderer here must accept that context. An entity type left out of this list
		// has no renderer on the client.
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_LING.get(), EyeLingRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.FLYING_EYE_LING.get(), FlyingEyeLingRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_SHOT.get(), EyeShotRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), EyeSourceStage1Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_HUMANOID.get(), EyeHumanoidRenderer::new);
		// The constant and class names here, such as ENDER_E_YEMINATION with
		// EnderEYeminationRenderer and E_YE_VEDETTE with EYeVedetteRenderer, must match their
		// declarations in TheEyesAreBackModEntities and the renderer package exactly, so renaming
		// either side breaks compilation here.
		event.registerEntityRenderer(TheEyesAreBackModEntities.ENDER_E_YEMINATION.get(), EnderEYeminationRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.CRAWLING_ENDER_EYEMINATION.get(), CrawlingEnderEyeminationRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_HUMAN.get(), EyeHumanRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get(), EnragedEyeHumanRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN.get(), CrawlingEyeHumanRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(), EyeTreeStage2Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.HYPER_EYE.get(), HyperEyeRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.FLYING_EYE_SQUID.get(), FlyingEyeSquidRenderer::new);
		// SMALL_EYE_METEOR, MEDIUM_EYE_METEOR and BIG_EYE_METEOR are three distinct entity types
		// with three renderers, so adding another size needs both a new type in
		// TheEyesAreBackModEntities and a new line in this method.
		event.registerEntityRenderer(TheEyesAreBackModEntities.SMALL_EYE_METEOR.get(), SmallEyeMeteorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_TURRET.get(), EyeTurretRenderer::new);
		// EYE_COLONY and its stage 2 and stage 3 types are registered one by one; nothing here
		// derives one stage's renderer from another, so a new stage needs its own pairing.
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_COLONY.get(), EyeColonyRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.MEDIUM_EYE_METEOR.get(), MediumEyeMeteorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get(), EyeColonyStage2Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.BIG_EYE_METEOR.get(), BigEyeMeteorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get(), EyeColonyStage3Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get(), ExtremeEyeHumanoidRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get(), EyeTreeStage3Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.DESTROYER.get(), DestroyerRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_SQUIGGLE.get(), EyeSquiggleRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.E_YE_VEDETTE.get(), EYeVedetteRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_VEDETTE_STAGE_2.get(), EyeVedetteStage2Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_SPIDA.get(), EyeSpidaRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.HYPER_FLYING_EYE.get(), HyperFlyingEyeRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_PROTECTOR.get(), EyeProtectorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_TUMOR.get(), EyeTumorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_INFECTED_HUSK.get(), EyeInfectedHuskRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYEFECTED_SQUID.get(), EyefectedSquidRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.MEDIUM_FLYING_EYELING.get(), MediumFlyingEyelingRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.BIG_FLYING_EYELING.get(), BigFlyingEyelingRenderer::new);
	}
}
