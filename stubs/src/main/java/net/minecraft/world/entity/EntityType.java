// Stand-in for Minecraft's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(MobCategory.MISC);
	private final MobCategory category;

	private EntityType(MobCategory category) {
		this.category = category;
	}

	public MobCategory m_20674_() {
		return category;
	}
}
