// Stand-in for Minecraft 1.20.1: a stack of rotations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Quaternionf> poses = new ArrayDeque<>(List.of(new Quaternionf()));

	public void m_85836_() {
		poses.push(new Quaternionf(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().mul(rotation);
	}
}
