/*
 * Declares two game-rule keys, one integer and one boolean, that other code reads through these
 * static fields.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyesAreBackModGameRules {
	/**
	 * Both keys are built when the class is initialized, so every reader shares the same key
	 * object.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EYES = GameRules.m_46189_("eyes", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> HARD_MODE = GameRules.m_46189_("hardMode", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
}
