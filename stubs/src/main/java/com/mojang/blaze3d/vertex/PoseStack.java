// Stand-in for Minecraft 1.20.1: nothing is drawn, so no pose is kept.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
