// Stand-in for Forge's ForgeSpawnEggItem: only what this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}

	/**
	 * Always the supplier's type; Forge's version first reads an entity id from the stack's tag.
	 */
	@Override
	public EntityType<? extends Mob> m_43228_() {
		return typeSupplier.get();
	}
}
