/*
 * Registers four painting variants in a deferred registry under the the_eyes_are_back namespace,
 * with sizes given as width then height in pixels, at 16 pixels per block.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_eyes_are_back");
	/**
	 * At 32 by 32 pixels, this painting is two blocks wide and two tall, while EYEFUL at 16 by 32
	 * is one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_EYESESE = REGISTRY.register("the_eyesese", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEED = REGISTRY.register("need", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EYEFUL = REGISTRY.register("eyeful", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SIX = REGISTRY.register("six", () -> new PaintingVariant(16, 16));
}
