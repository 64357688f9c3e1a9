/*
 * Defines a hostile mob that adds nothing to Monster beyond construction, spawn placement and
 * attributes. Its values of 0.2, 20 and 3 are the lowest first and third values among the entity
 * types here.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrawlingEyeHumanEntity extends Monster {
	/**
	 * Reads nothing from the spawn packet. It looks up CRAWLING_EYE_HUMAN in the registry and
	 * delegates to the type constructor.
	 */
	public CrawlingEyeHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN.get(), world);
	}

	public CrawlingEyeHumanEntity(EntityType<CrawlingEyeHumanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an ON_GROUND spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, guarded by
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's base builder and sets 0.2, 20 and 3, storing the returned builder each
	 * time. The result is handed back unbuilt for the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
