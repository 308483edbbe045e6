// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 50L;
		this.accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	/** Brings the animation's time up to the given age, at the given speed, while it runs. */
	public void updateTime(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}
}
