/*
 * Used on a block in a ServerLevel, this item spawns EYE_TREE_STAGE_3 beside the clicked face with
 * MobSpawnType.SPAWN_EGG and consumes one item.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EyeTreeStage3SpawnItem extends Item {
	public EyeTreeStage3SpawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The spawn and the stack change happen only for a ServerLevel, while SUCCESS is returned
		// on both sides.
		if (context.m_43725_() instanceof ServerLevel _level) {
			TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			// One item is removed per spawn, so a stack of 64 gives 64 spawns.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
