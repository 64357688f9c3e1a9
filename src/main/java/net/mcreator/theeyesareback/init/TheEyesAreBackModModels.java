/*
 * Registers the geometry of each model class imported here under its layer location, so the client
 * can later build model parts from those layers. Like the renderer registration, it listens on the
 * mod event bus and only on the client side. Each call pairs a model class's static LAYER_LOCATION
 * with its static createBodyLayer method. The method is passed by reference, so the geometry is
 * built when the game bakes its model layers rather than when this method runs. The class stores
 * nothing itself, and the event collects the pairs.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.model.ModelBetterEXPREME_eYe_infested_human;
import net.mcreator.theeyesareback.client.model.ModelEXPREME_eYe_infested_human;
import net.mcreator.theeyesareback.client.model.ModelHyper_eYe;
import net.mcreator.theeyesareback.client.model.ModelHyper_flying_eYe;
import net.mcreator.theeyesareback.client.model.ModelScary_Big_flying_eYe_thing;
import net.mcreator.theeyesareback.client.model.ModelSmol_eYe;
import net.mcreator.theeyesareback.client.model.ModelThings_goes_KABOOM;
import net.mcreator.theeyesareback.client.model.ModeleYeSfectedSquidstand;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony1;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony2;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony3;
import net.mcreator.theeyesareback.client.model.ModeleYe_guy;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human_crawling;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_squid;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_big;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_small;
import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender;
import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender_standing;
import net.mcreator.theeyesareback.client.model.ModeleYe_protector;
import net.mcreator.theeyesareback.client.model.ModeleYe_spida;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree2;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree_s3;
import net.mcreator.theeyesareback.client.model.ModeleYe_turret;
import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage1;
import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage2;
import net.mcreator.theeyesareback.client.model.ModeleYefectedSquid;
import net.mcreator.theeyesareback.client.model.ModeleYeling;
import net.mcreator.theeyesareback.client.model.Modeleyeinfectedhusk;
import net.mcreator.theeyesareback.client.model.Modelfly;
import net.mcreator.theeyesareback.client.model.Modelflying_eyeling_medium;
import net.mcreator.theeyesareback.client.model.Modelflying_eyeling_small;
import net.mcreator.theeyesareback.client.model.Modelflyingeyelingremodel;
import net.mcreator.theeyesareback.client.model.Modelpart1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreBackModModels {
	/**
	 * Layer definitions are baked before entity renderers are created, so every layer a renderer
	 * asks for must already be registered by this method. Asking for a location that no call here
	 * registered fails when the renderer is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the only key a layer is looked up by, so each model class needs a
		// distinct LAYER_LOCATION. To fit the supplier parameter, createBodyLayer must be static,
		// take no arguments and return a layer definition.
		event.registerLayerDefinition(ModeleYe_colony3.LAYER_LOCATION, ModeleYe_colony3::createBodyLayer);
		event.registerLayerDefinition(ModelHyper_flying_eYe.LAYER_LOCATION, ModelHyper_flying_eYe::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_human.LAYER_LOCATION, ModeleYe_infested_human::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_protector.LAYER_LOCATION, ModeleYe_protector::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree.LAYER_LOCATION, ModeleYe_tree::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_spida.LAYER_LOCATION, ModeleYe_spida::createBodyLayer);
		event.registerLayerDefinition(ModelEXPREME_eYe_infested_human.LAYER_LOCATION, ModelEXPREME_eYe_infested_human::createBodyLayer);
		event.registerLayerDefinition(ModelScary_Big_flying_eYe_thing.LAYER_LOCATION, ModelScary_Big_flying_eYe_thing::createBodyLayer);
		event.registerLayerDefinition(ModelThings_goes_KABOOM.LAYER_LOCATION, ModelThings_goes_KABOOM::createBodyLayer);
		event.registerLayerDefinition(ModeleYeling.LAYER_LOCATION, ModeleYeling::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_turret.LAYER_LOCATION, ModeleYe_turret::createBodyLayer);
		event.registerLayerDefinition(Modelflying_eyeling_small.LAYER_LOCATION, Modelflying_eyeling_small::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree_s3.LAYER_LOCATION, ModeleYe_tree_s3::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_meteor_big.LAYER_LOCATION, ModeleYe_meteor_big::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_meteor_small.LAYER_LOCATION, ModeleYe_meteor_small::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_squid.LAYER_LOCATION, ModeleYe_infested_squid::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_of_ender_standing.LAYER_LOCATION, ModeleYe_of_ender_standing::createBodyLayer);
		event.registerLayerDefinition(Modelflying_eyeling_medium.LAYER_LOCATION, Modelflying_eyeling_medium::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_human_crawling.LAYER_LOCATION, ModeleYe_infested_human_crawling::createBodyLayer);
		// ModelBetterEXPREME_eYe_infested_human and ModelEXPREME_eYe_infested_human are separate
		// classes with their own layer locations, and both are registered, so either one can be
		// baked.
		event.registerLayerDefinition(ModelBetterEXPREME_eYe_infested_human.LAYER_LOCATION, ModelBetterEXPREME_eYe_infested_human::createBodyLayer);
		event.registerLayerDefinition(Modelflyingeyelingremodel.LAYER_LOCATION, Modelflyingeyelingremodel::createBodyLayer);
		event.registerLayerDefinition(Modelpart1.LAYER_LOCATION, Modelpart1::createBodyLayer);
		event.registerLayerDefinition(ModeleYeSfectedSquidstand.LAYER_LOCATION, ModeleYeSfectedSquidstand::createBodyLayer);
		// The colony stages 1, 2 and 3, and likewise the womb stages 1 and 2, are separate model
		// classes, each registered under its own location by its own line rather than derived from
		// a shared one.
		event.registerLayerDefinition(ModeleYe_colony1.LAYER_LOCATION, ModeleYe_colony1::createBodyLayer);
		event.registerLayerDefinition(ModelSmol_eYe.LAYER_LOCATION, ModelSmol_eYe::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_womb_stage1.LAYER_LOCATION, ModeleYe_womb_stage1::createBodyLayer);
		event.registerLayerDefinition(Modeleyeinfectedhusk.LAYER_LOCATION, Modeleyeinfectedhusk::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree2.LAYER_LOCATION, ModeleYe_tree2::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_colony2.LAYER_LOCATION, ModeleYe_colony2::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(ModeleYefectedSquid.LAYER_LOCATION, ModeleYefectedSquid::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_of_ender.LAYER_LOCATION, ModeleYe_of_ender::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_guy.LAYER_LOCATION, ModeleYe_guy::createBodyLayer);
		event.registerLayerDefinition(ModelHyper_eYe.LAYER_LOCATION, ModelHyper_eYe::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_womb_stage2.LAYER_LOCATION, ModeleYe_womb_stage2::createBodyLayer);
	}
}
