/*
 * Registers one custom ranged attribute through a deferred register, which must be attached for
 * the entry to exist.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, TheEyesAreBackMod.MODID);
	/**
	 * The arguments are the key "attribute.<modid>.core_active", a default of 0, a minimum of 0
	 * and a maximum of 1, so values are clamped into 0 to 1.
	 */
	public static final RegistryObject<Attribute> CORE_ACTIVE = REGISTRY.register("core_active", () -> new RangedAttribute("attribute." + TheEyesAreBackMod.MODID + ".core_active", 0, 0, 1));
}
