// Stand-in for Minecraft's Level: only what this mod calls; entities are kept in a plain list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final LevelData levelData = new LevelData();
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** Explosions are not rebuilt: each is recorded where and how strong it went off. */
	public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	/** Sound output is not rebuilt: each sound played is recorded. */
	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Nullable
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores a different state and lets its block react as the game does; the same state does nothing. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The flags are ignored, and unlike the game the old block gets no removal hook and
		// neighbours get no updates.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * dropBlock is ignored: nothing drops, where the game drops the block's loot when it is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** True when the position holds no occluding block and no block stands anywhere above it. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return !m_8055_(pos).m_60815_() && blocks.keySet().stream().noneMatch(other -> other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	/** Without a network the entity hears its own event at once. */
	public void m_7605_(Entity entity, byte id) {
		entity.m_7822_(id);
	}

	public boolean m_7967_(Entity entity) {
		// The entity is added even if a listener cancels the event, where the game then refuses it
		// and returns false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
