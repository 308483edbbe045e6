// Stand-in for Minecraft 1.20.1: whether an animation runs; the stand-in's parts keep no pose, so no time is kept.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void m_216977_(int tickCount) {
		this.started = true;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return started;
	}
}
