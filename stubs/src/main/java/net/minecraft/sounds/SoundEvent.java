// Stand-in for Minecraft 1.20.1: nothing is played.
package net.minecraft.sounds;

public class SoundEvent {
}
