/*
 * Returns false for a null entity, otherwise the negation of m_20069_().
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.world.entity.Entity;

public class EyefectedSquidPlaybackConditionProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : !entity.m_20069_();
   }
}
