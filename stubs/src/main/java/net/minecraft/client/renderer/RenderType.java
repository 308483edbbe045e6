// Stand-in for Minecraft 1.20.1: nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType();
	}
}
