/*
 * Registers thirty-four entity types under the "the_eyes_are_back" namespace through a Forge
 * DeferredRegister, and wires up the mod-bus setup that the living ones need. Each static field
 * hands a configured EntityType.Builder to register, which stores only a supplier. The builder
 * becomes a real type when Forge processes the entity-type registry, and after that the
 * RegistryObject fields resolve. Two static handlers run in separate lifecycle phases:
 * registerAttributes maps thirty-three of the types to attribute sets, and init queues the static
 * init of those same thirty-three classes onto the main thread. EYE_SHOT is the only type that
 * appears in neither handler.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.entity.BigEyeMeteorEntity;
import net.mcreator.theeyesareback.entity.BigFlyingEyelingEntity;
import net.mcreator.theeyesareback.entity.CrawlingEnderEyeminationEntity;
import net.mcreator.theeyesareback.entity.CrawlingEyeHumanEntity;
import net.mcreator.theeyesareback.entity.DestroyerEntity;
import net.mcreator.theeyesareback.entity.EYeVedetteEntity;
import net.mcreator.theeyesareback.entity.EnderEYeminationEntity;
import net.mcreator.theeyesareback.entity.EnragedEyeHumanEntity;
import net.mcreator.theeyesareback.entity.ExtremeEyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeColonyEntity;
import net.mcreator.theeyesareback.entity.EyeColonyStage2Entity;
import net.mcreator.theeyesareback.entity.EyeColonyStage3Entity;
import net.mcreator.theeyesareback.entity.EyeHumanEntity;
import net.mcreator.theeyesareback.entity.EyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeInfectedHuskEntity;
import net.mcreator.theeyesareback.entity.EyeLingEntity;
import net.mcreator.theeyesareback.entity.EyeProtectorEntity;
import net.mcreator.theeyesareback.entity.EyeShotEntity;
import net.mcreator.theeyesareback.entity.EyeSourceStage1Entity;
import net.mcreator.theeyesareback.entity.EyeSpidaEntity;
import net.mcreator.theeyesareback.entity.EyeSquiggleEntity;
import net.mcreator.theeyesareback.entity.EyeTreeStage2Entity;
import net.mcreator.theeyesareback.entity.EyeTreeStage3Entity;
import net.mcreator.theeyesareback.entity.EyeTumorEntity;
import net.mcreator.theeyesareback.entity.EyeTurretEntity;
import net.mcreator.theeyesareback.entity.EyeVedetteStage2Entity;
import net.mcreator.theeyesareback.entity.EyefectedSquidEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.mcreator.theeyesareback.entity.HyperFlyingEyeEntity;
import net.mcreator.theeyesareback.entity.MediumEyeMeteorEntity;
import net.mcreator.theeyesareback.entity.MediumFlyingEyelingEntity;
import net.mcreator.theeyesareback.entity.SmallEyeMeteorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events, so on the default FORGE bus neither handler below would ever be called. This
 * annotation registers only static methods, which is why every handler in the class is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyesAreBackModEntities {
	/**
	 * Holds every entry added through register until Forge processes the entity-type registry;
	 * calling get() on any field below before then throws instead of returning null. The namespace
	 * string becomes the first half of each id, so EYE_LING ends up as the_eyes_are_back:eye_ling.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_eyes_are_back");
	/**
	 * Most entries share one sync profile. setTrackingRange is counted in chunks, so 101 lets
	 * clients track the entity up to 101 × 16 = 1616 blocks away. setUpdateInterval(3) sends
	 * position updates every third tick, about 20 / 3 ≈ 6.7 times a second at the normal tick
	 * rate. EyeLingEntity::new appears twice, and each reference binds to the constructor that
	 * fits the functional interface expected there, so the class must provide both the builder's
	 * constructor and one taking the spawn packet and level.
	 */
	public static final RegistryObject<EntityType<EyeLingEntity>> EYE_LING = register("eye_ling",
			EntityType.Builder.<EyeLingEntity>m_20704_(EyeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeLingEntity::new).m_20719_().m_20699_(0.9f, 0.8f));
	/**
	 * Unlike EYE_LING, this chain has no m_20719_ call. Which entries include it varies across the
	 * list, so copying a chain from a neighbouring field can change that setting without any
	 * compiler warning.
	 */
	public static final RegistryObject<EntityType<FlyingEyeLingEntity>> FLYING_EYE_LING = register("flying_eye_ling",
			EntityType.Builder.<FlyingEyeLingEntity>m_20704_(FlyingEyeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(FlyingEyeLingEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This is the only type in MobCategory.MISC and the only one with setUpdateInterval(1), so its
	 * position is sent every tick, 20 times a second. Its range of 64 chunks reaches 64 × 16 =
	 * 1024 blocks. Here setCustomClientFactory comes before the range options; the order does not
	 * matter, because each builder call only records its value on the builder.
	 */
	public static final RegistryObject<EntityType<EyeShotEntity>> EYE_SHOT = register("eye_shot",
			EntityType.Builder.<EyeShotEntity>m_20704_(EyeShotEntity::new, MobCategory.MISC).setCustomClientFactory(EyeShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Each stage entity is a separate type with its own id, and nothing in this registry links one
	 * stage to the next.
	 */
	public static final RegistryObject<EntityType<EyeSourceStage1Entity>> EYE_SOURCE_STAGE_1 = register("eye_source_stage_1",
			EntityType.Builder.<EyeSourceStage1Entity>m_20704_(EyeSourceStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(EyeSourceStage1Entity::new).m_20719_().m_20699_(0.8f, 2.8f));
	/**
	 * This is one of three entries with tracking range 102 instead of 101, along with
	 * ENDER_E_YEMINATION and EYE_TREE_STAGE_3, giving 102 × 16 = 1632 blocks. Unlike the entries
	 * on either side, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EyeHumanoidEntity>> EYE_HUMANOID = register("eye_humanoid",
			EntityType.Builder.<EyeHumanoidEntity>m_20704_(EyeHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(EyeHumanoidEntity::new).m_20699_(0.7f, 2.6f));
	public static final RegistryObject<EntityType<EnderEYeminationEntity>> ENDER_E_YEMINATION = register("ender_e_yemination",
			EntityType.Builder.<EnderEYeminationEntity>m_20704_(EnderEYeminationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(EnderEYeminationEntity::new).m_20719_().m_20699_(0.9f, 3f));
	/**
	 * The chain wraps onto three lines but sets the same options as its neighbours. Each registry
	 * name must stay unique, because DeferredRegister.register throws IllegalArgumentException
	 * when a second entry uses the same name.
	 */
	public static final RegistryObject<EntityType<CrawlingEnderEyeminationEntity>> CRAWLING_ENDER_EYEMINATION = register("crawling_ender_eyemination",
			EntityType.Builder.<CrawlingEnderEyeminationEntity>m_20704_(CrawlingEnderEyeminationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(CrawlingEnderEyeminationEntity::new)
					.m_20719_().m_20699_(2f, 2.5f));
	/**
	 * EYE_HUMAN and ENRAGED_EYE_HUMAN use identical chains apart from class and name, so a change
	 * meant for both must be made twice.
	 */
	public static final RegistryObject<EntityType<EyeHumanEntity>> EYE_HUMAN = register("eye_human",
			EntityType.Builder.<EyeHumanEntity>m_20704_(EyeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeHumanEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<EnragedEyeHumanEntity>> ENRAGED_EYE_HUMAN = register("enraged_eye_human",
			EntityType.Builder.<EnragedEyeHumanEntity>m_20704_(EnragedEyeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(EnragedEyeHumanEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<CrawlingEyeHumanEntity>> CRAWLING_EYE_HUMAN = register("crawling_eye_human",
			EntityType.Builder.<CrawlingEyeHumanEntity>m_20704_(CrawlingEyeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(CrawlingEyeHumanEntity::new).m_20719_().m_20699_(1.3f, 0.8f));
	public static final RegistryObject<EntityType<EyeTreeStage2Entity>> EYE_TREE_STAGE_2 = register("eye_tree_stage_2",
			EntityType.Builder.<EyeTreeStage2Entity>m_20704_(EyeTreeStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(EyeTreeStage2Entity::new).m_20719_().m_20699_(0.8f, 2.9f));
	/**
	 * HYPER_EYE is the only type with tracking range 103, which is 103 × 16 = 1648 blocks.
	 */
	public static final RegistryObject<EntityType<HyperEyeEntity>> HYPER_EYE = register("hyper_eye",
			EntityType.Builder.<HyperEyeEntity>m_20704_(HyperEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(103)
					.setUpdateInterval(3).setCustomClientFactory(HyperEyeEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<FlyingEyeSquidEntity>> FLYING_EYE_SQUID = register("flying_eye_squid",
			EntityType.Builder.<FlyingEyeSquidEntity>m_20704_(FlyingEyeSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(FlyingEyeSquidEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The three meteor types are registered as MONSTER like the mobs, and none calls m_20719_.
	 * Their declarations are interleaved with the colony stages, and the init and attribute lists
	 * below keep that same order.
	 */
	public static final RegistryObject<EntityType<SmallEyeMeteorEntity>> SMALL_EYE_METEOR = register("small_eye_meteor",
			EntityType.Builder.<SmallEyeMeteorEntity>m_20704_(SmallEyeMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(SmallEyeMeteorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyeTurretEntity>> EYE_TURRET = register("eye_turret",
			EntityType.Builder.<EyeTurretEntity>m_20704_(EyeTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeTurretEntity::new).m_20719_().m_20699_(0.9f, 2.1f));
	/**
	 * The colony chain continues at EYE_COLONY_STAGE_2 and EYE_COLONY_STAGE_3. All three call
	 * m_20719_ and use range 101, but each takes its own arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<EyeColonyEntity>> EYE_COLONY = register("eye_colony",
			EntityType.Builder.<EyeColonyEntity>m_20704_(EyeColonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeColonyEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<MediumEyeMeteorEntity>> MEDIUM_EYE_METEOR = register("medium_eye_meteor",
			EntityType.Builder.<MediumEyeMeteorEntity>m_20704_(MediumEyeMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(MediumEyeMeteorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyeColonyStage2Entity>> EYE_COLONY_STAGE_2 = register("eye_colony_stage_2",
			EntityType.Builder.<EyeColonyStage2Entity>m_20704_(EyeColonyStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(EyeColonyStage2Entity::new).m_20719_().m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<BigEyeMeteorEntity>> BIG_EYE_METEOR = register("big_eye_meteor",
			EntityType.Builder.<BigEyeMeteorEntity>m_20704_(BigEyeMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(BigEyeMeteorEntity::new).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<EyeColonyStage3Entity>> EYE_COLONY_STAGE_3 = register("eye_colony_stage_3",
			EntityType.Builder.<EyeColonyStage3Entity>m_20704_(EyeColonyStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(EyeColonyStage3Entity::new).m_20719_().m_20699_(2.4f, 3.2f));
	public static final RegistryObject<EntityType<ExtremeEyeHumanoidEntity>> EXTREME_EYE_HUMANOID = register("extreme_eye_humanoid",
			EntityType.Builder.<ExtremeEyeHumanoidEntity>m_20704_(ExtremeEyeHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(ExtremeEyeHumanoidEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<EyeTreeStage3Entity>> EYE_TREE_STAGE_3 = register("eye_tree_stage_3",
			EntityType.Builder.<EyeTreeStage3Entity>m_20704_(EyeTreeStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(EyeTreeStage3Entity::new).m_20719_().m_20699_(1.5f, 6f));
	/**
	 * DESTROYER passes equal values, 3.5f and 3.5f, to m_20699_. It otherwise keeps the common
	 * range of 101 and interval of 3.
	 */
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER = register("destroyer",
			EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(DestroyerEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	public static final RegistryObject<EntityType<EyeSquiggleEntity>> EYE_SQUIGGLE = register("eye_squiggle",
			EntityType.Builder.<EyeSquiggleEntity>m_20704_(EyeSquiggleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeSquiggleEntity::new).m_20719_().m_20699_(1.3f, 1.9f));
	/**
	 * The id string e_ye_vedette is what saved entities are stored under. Renaming it would stop
	 * entities saved under the old id from loading as this type. Like the next entry, it tracks
	 * over 64 chunks instead of 101.
	 */
	public static final RegistryObject<EntityType<EYeVedetteEntity>> E_YE_VEDETTE = register("e_ye_vedette",
			EntityType.Builder.<EYeVedetteEntity>m_20704_(EYeVedetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EYeVedetteEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * The two vedette stages share range 64 and interval 3, while EYE_SPIDA below returns to 101.
	 */
	public static final RegistryObject<EntityType<EyeVedetteStage2Entity>> EYE_VEDETTE_STAGE_2 = register("eye_vedette_stage_2",
			EntityType.Builder.<EyeVedetteStage2Entity>m_20704_(EyeVedetteStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeVedetteStage2Entity::new).m_20719_().m_20699_(1.9f, 2.9f));
	public static final RegistryObject<EntityType<EyeSpidaEntity>> EYE_SPIDA = register("eye_spida",
			EntityType.Builder.<EyeSpidaEntity>m_20704_(EyeSpidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeSpidaEntity::new).m_20719_().m_20699_(1.1f, 0.9f));
	/**
	 * HYPER_FLYING_EYE calls m_20719_, unlike the other flying eyelings, which omit it.
	 */
	public static final RegistryObject<EntityType<HyperFlyingEyeEntity>> HYPER_FLYING_EYE = register("hyper_flying_eye",
			EntityType.Builder.<HyperFlyingEyeEntity>m_20704_(HyperFlyingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(HyperFlyingEyeEntity::new).m_20719_().m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<EyeProtectorEntity>> EYE_PROTECTOR = register("eye_protector",
			EntityType.Builder.<EyeProtectorEntity>m_20704_(EyeProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeProtectorEntity::new).m_20719_().m_20699_(1.7f, 2.9f));
	/**
	 * EYE_TUMOR and EYE_INFECTED_HUSK drop to a 64-chunk range (1024 blocks) but keep the
	 * three-tick interval. The husk also omits m_20719_.
	 */
	public static final RegistryObject<EntityType<EyeTumorEntity>> EYE_TUMOR = register("eye_tumor",
			EntityType.Builder.<EyeTumorEntity>m_20704_(EyeTumorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeTumorEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyeInfectedHuskEntity>> EYE_INFECTED_HUSK = register("eye_infected_husk",
			EntityType.Builder.<EyeInfectedHuskEntity>m_20704_(EyeInfectedHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeInfectedHuskEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only entry in MobCategory.WATER_AMBIENT. The category decides which
	 * natural-spawn cap the type counts against, so it does not share the monster cap with the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<EyefectedSquidEntity>> EYEFECTED_SQUID = register("eyefected_squid",
			EntityType.Builder.<EyefectedSquidEntity>m_20704_(EyefectedSquidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyefectedSquidEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The medium and big flying eyelings, like FLYING_EYE_LING, skip m_20719_. They differ only in
	 * their m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<MediumFlyingEyelingEntity>> MEDIUM_FLYING_EYELING = register("medium_flying_eyeling",
			EntityType.Builder.<MediumFlyingEyelingEntity>m_20704_(MediumFlyingEyelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(MediumFlyingEyelingEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BigFlyingEyelingEntity>> BIG_FLYING_EYELING = register("big_flying_eyeling",
			EntityType.Builder.<BigFlyingEyelingEntity>m_20704_(BigFlyingEyelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(BigFlyingEyelingEntity::new).m_20699_(1f, 1f));

	/**
	 * Building is deferred: the lambda captures the builder and calls m_20712_ only when Forge
	 * invokes the supplier during registration, so no type is built when the class loads. The
	 * returned handle stays unresolved until that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname both to REGISTRY.register and to m_20712_ keeps the registry key
		// and the string given to the builder identical, so each entry writes its name only once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for FMLCommonSetupEvent from different mods can run in parallel, so this method
	 * does its work through enqueueWork instead of in its own body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel phase, so the
		// thirty-three init calls run one after another in the listed order. EYE_SHOT has no call
		// here.
		event.enqueueWork(() -> {
			// The calls follow the field declarations, skipping EYE_SHOT. A type added above needs
			// its own call here if its class has an init to run.
			EyeLingEntity.init();
			FlyingEyeLingEntity.init();
			EyeSourceStage1Entity.init();
			EyeHumanoidEntity.init();
			EnderEYeminationEntity.init();
			CrawlingEnderEyeminationEntity.init();
			EyeHumanEntity.init();
			EnragedEyeHumanEntity.init();
			CrawlingEyeHumanEntity.init();
			EyeTreeStage2Entity.init();
			HyperEyeEntity.init();
			FlyingEyeSquidEntity.init();
			SmallEyeMeteorEntity.init();
			EyeTurretEntity.init();
			EyeColonyEntity.init();
			MediumEyeMeteorEntity.init();
			EyeColonyStage2Entity.init();
			BigEyeMeteorEntity.init();
			EyeColonyStage3Entity.init();
			ExtremeEyeHumanoidEntity.init();
			EyeTreeStage3Entity.init();
			DestroyerEntity.init();
			EyeSquiggleEntity.init();
			EYeVedetteEntity.init();
			EyeVedetteStage2Entity.init();
			EyeSpidaEntity.init();
			HyperFlyingEyeEntity.init();
			EyeProtectorEntity.init();
			EyeTumorEntity.init();
			EyeInfectedHuskEntity.init();
			EyefectedSquidEntity.init();
			MediumFlyingEyelingEntity.init();
			BigFlyingEyelingEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after the registries are filled, so each .get() here returns
	 * a registered type instead of throwing. The put method accepts only types whose entity class
	 * extends LivingEntity, so a non-living type would not compile here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the createAttributes result of an entity class.
		// The attribute argument is not tied to the type argument, so nothing checks that the
		// class matches the field; the pairing has to be checked by eye.
		event.put(EYE_LING.get(), EyeLingEntity.createAttributes().m_22265_());
		event.put(FLYING_EYE_LING.get(), FlyingEyeLingEntity.createAttributes().m_22265_());
		event.put(EYE_SOURCE_STAGE_1.get(), EyeSourceStage1Entity.createAttributes().m_22265_());
		event.put(EYE_HUMANOID.get(), EyeHumanoidEntity.createAttributes().m_22265_());
		event.put(ENDER_E_YEMINATION.get(), EnderEYeminationEntity.createAttributes().m_22265_());
		event.put(CRAWLING_ENDER_EYEMINATION.get(), CrawlingEnderEyeminationEntity.createAttributes().m_22265_());
		event.put(EYE_HUMAN.get(), EyeHumanEntity.createAttributes().m_22265_());
		event.put(ENRAGED_EYE_HUMAN.get(), EnragedEyeHumanEntity.createAttributes().m_22265_());
		event.put(CRAWLING_EYE_HUMAN.get(), CrawlingEyeHumanEntity.createAttributes().m_22265_());
		event.put(EYE_TREE_STAGE_2.get(), EyeTreeStage2Entity.createAttributes().m_22265_());
		event.put(HYPER_EYE.get(), HyperEyeEntity.createAttributes().m_22265_());
		event.put(FLYING_EYE_SQUID.get(), FlyingEyeSquidEntity.createAttributes().m_22265_());
		event.put(SMALL_EYE_METEOR.get(), SmallEyeMeteorEntity.createAttributes().m_22265_());
		event.put(EYE_TURRET.get(), EyeTurretEntity.createAttributes().m_22265_());
		event.put(EYE_COLONY.get(), EyeColonyEntity.createAttributes().m_22265_());
		event.put(MEDIUM_EYE_METEOR.get(), MediumEyeMeteorEntity.createAttributes().m_22265_());
		event.put(EYE_COLONY_STAGE_2.get(), EyeColonyStage2Entity.createAttributes().m_22265_());
		event.put(BIG_EYE_METEOR.get(), BigEyeMeteorEntity.createAttributes().m_22265_());
		event.put(EYE_COLONY_STAGE_3.get(), EyeColonyStage3Entity.createAttributes().m_22265_());
		event.put(EXTREME_EYE_HUMANOID.get(), ExtremeEyeHumanoidEntity.createAttributes().m_22265_());
		event.put(EYE_TREE_STAGE_3.get(), EyeTreeStage3Entity.createAttributes().m_22265_());
		event.put(DESTROYER.get(), DestroyerEntity.createAttributes().m_22265_());
		event.put(EYE_SQUIGGLE.get(), EyeSquiggleEntity.createAttributes().m_22265_());
		event.put(E_YE_VEDETTE.get(), EYeVedetteEntity.createAttributes().m_22265_());
		event.put(EYE_VEDETTE_STAGE_2.get(), EyeVedetteStage2Entity.createAttributes().m_22265_());
		event.put(EYE_SPIDA.get(), EyeSpidaEntity.createAttributes().m_22265_());
		event.put(HYPER_FLYING_EYE.get(), HyperFlyingEyeEntity.createAttributes().m_22265_());
		event.put(EYE_PROTECTOR.get(), EyeProtectorEntity.createAttributes().m_22265_());
		event.put(EYE_TUMOR.get(), EyeTumorEntity.createAttributes().m_22265_());
		event.put(EYE_INFECTED_HUSK.get(), EyeInfectedHuskEntity.createAttributes().m_22265_());
		event.put(EYEFECTED_SQUID.get(), EyefectedSquidEntity.createAttributes().m_22265_());
		event.put(MEDIUM_FLYING_EYELING.get(), MediumFlyingEyelingEntity.createAttributes().m_22265_());
		// This is the last of thirty-three entries, and they match the init list one to one, so a
		// new living type needs a line in both places.
		event.put(BIG_FLYING_EYELING.get(), BigFlyingEyelingEntity.createAttributes().m_22265_());
	}
}
