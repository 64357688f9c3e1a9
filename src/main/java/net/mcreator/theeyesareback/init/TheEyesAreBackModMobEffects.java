/*
 * Declares the mod's eight status effects in a deferred registry under the namespace
 * the_eyes_are_back, so each effect gets an ID such as the_eyes_are_back:eye_sickness.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.potion.BlurredVisionMobEffect;
import net.mcreator.theeyesareback.potion.ConfusedMobEffect;
import net.mcreator.theeyesareback.potion.DiplopiaMobEffect;
import net.mcreator.theeyesareback.potion.EyeDropSicknessMobEffect;
import net.mcreator.theeyesareback.potion.EyeSicknessMobEffect;
import net.mcreator.theeyesareback.potion.InkedMobEffect;
import net.mcreator.theeyesareback.potion.JaundiceMobEffect;
import net.mcreator.theeyesareback.potion.ScopophobiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModMobEffects {
	/**
	 * No effect is built when this line runs. Each supplier below runs only after REGISTRY is
	 * attached to the mod event bus and the registry event fires, and calling get() on a field
	 * before then fails. Every name passed to register must be unique within the namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_eyes_are_back");
	/**
	 * The supplier creates a new effect instance, and the registry then keeps that instance as the
	 * one shared effect for its ID.
	 */
	public static final RegistryObject<MobEffect> EYE_SICKNESS = REGISTRY.register("eye_sickness", () -> new EyeSicknessMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
	public static final RegistryObject<MobEffect> EYE_DROP_SICKNESS = REGISTRY.register("eye_drop_sickness", () -> new EyeDropSicknessMobEffect());
	public static final RegistryObject<MobEffect> JAUNDICE = REGISTRY.register("jaundice", () -> new JaundiceMobEffect());
	public static final RegistryObject<MobEffect> SCOPOPHOBIA = REGISTRY.register("scopophobia", () -> new ScopophobiaMobEffect());
	public static final RegistryObject<MobEffect> BLURRED_VISION = REGISTRY.register("blurred_vision", () -> new BlurredVisionMobEffect());
	public static final RegistryObject<MobEffect> DIPLOPIA = REGISTRY.register("diplopia", () -> new DiplopiaMobEffect());
	public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", () -> new InkedMobEffect());
}
