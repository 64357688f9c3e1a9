/*
 * Registers three potions, each wrapping a single effect instance at amplifier 0 from the mod's
 * effect registry. Each effect is looked up only when its potion supplier runs, so the effect
 * entries must be filled by then.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"the_eyes_are_back");
	public static final RegistryObject<Potion> EYE_DROP_SICKNESS_POTION = REGISTRY.register("eye_drop_sickness_potion",
			() -> new Potion(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_DROP_SICKNESS.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> EYE_INFECTION_POTION = REGISTRY.register("eye_infection_potion",
			() -> new Potion(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> JAUNDICE_POTION = REGISTRY.register("jaundice_potion",
			() -> new Potion(new MobEffectInstance(TheEyesAreBackModMobEffects.JAUNDICE.get(), 3600, 0, false, false)));
}
