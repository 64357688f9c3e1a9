/*
 * A harmful MobEffect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.theeyesareback.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeSicknessMobEffect extends MobEffect {
	public EyeSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
