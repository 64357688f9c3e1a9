// Stand-in for Minecraft's AnimationState: only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MIN_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216973_() {
		startTick = Long.MIN_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public boolean m_216984_() {
		return startTick != Long.MIN_VALUE;
	}

	/** Milliseconds since the start, at 50 per tick. */
	public long elapsedMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
