/*
 * Registers seven sound events with one deferred register. Each supplier builds its event with
 * SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the register's
 * namespace and the entry's registry name.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_eyes_are_back");
	/**
	 * The path string appears twice in every entry, once as the registry name and once in the
	 * location. Editing one without the other leaves the event's location different from the key
	 * it is registered under. Field names are used as they stand.
	 */
	public static final RegistryObject<SoundEvent> THE_END = REGISTRY.register("the_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "the_end")));
	public static final RegistryObject<SoundEvent> CLOLY = REGISTRY.register("cloly",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "cloly")));
	public static final RegistryObject<SoundEvent> SAT = REGISTRY.register("sat",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "sat")));
	public static final RegistryObject<SoundEvent> DESTROYERHURT = REGISTRY.register("destroyerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "destroyerhurt")));
	public static final RegistryObject<SoundEvent> DESTRYRTHURTSOUND = REGISTRY.register("destryrthurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "destryrthurtsound")));
	public static final RegistryObject<SoundEvent> DESRTYERDEATH = REGISTRY.register("desrtyerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "desrtyerdeath")));
	public static final RegistryObject<SoundEvent> NICKPLUSHIE = REGISTRY.register("nickplushie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "nickplushie")));
}
