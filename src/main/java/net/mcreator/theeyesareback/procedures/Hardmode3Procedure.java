/*
 * Strengthens mobs as they join a level while the HARD_MODE boolean game rule is on. Any entity
 * whose type is in the eye:mob entity-type tag gets four long-lasting vanilla effects. Both the
 * Forge event handler and the public execute route into the private execute.
 */
package net.mcreator.theeyesareback.procedures;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Hardmode3Procedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event fires for every entity added to a level, including entities loaded back from
		// saved chunks. A returning mob therefore gets its effects re-applied with fresh
		// durations.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. The id eye:mob is looked up as a tag among entity types.
		if ((world.m_6106_().m_5470_().m_46207_(TheEyesAreBackModGameRules.HARD_MODE))
				&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob"))))) {
			// 999999 ticks is about 13.9 hours of game time. Amplifiers 2, 1, 4 and 0 give levels
			// III, II, V and I, all ambient with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, true, false));
		}
	}
}
