// Stand-in for Minecraft 1.20.1: without the colour map, a blend of dry and lush green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Wet 0 gives 0xFFBFB755 and wet 1 gives 0xFF48B518.
		double wet = Math.max(0, Math.min(1, temperature * downfall));
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8)
			color |= (int) Math.round((0xBFB755 >> shift & 255) * (1 - wet) + (0x48B518 >> shift & 255) * wet) << shift;
		return 0xFF000000 | color;
	}
}
