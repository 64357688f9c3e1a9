// Stand-in for Minecraft's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(MobCategory.MISC, 0.6f, 1.8f);
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}

	float width() {
		return width;
	}

	float height() {
		return height;
	}

	public MobCategory m_20674_() {
		return category;
	}
}
