// Stand-in for Minecraft 1.20.1: an animation, without keyframes.
package net.minecraft.client.animation;

/**
 * Holds only length and looping, unlike the game's definition, which also keeps keyframes per
 * bone.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder(length);
		}

		public AnimationDefinition.Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping);
		}
	}
}
