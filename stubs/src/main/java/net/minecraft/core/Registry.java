// Stand-in for Minecraft 1.20.1: only the type.
package net.minecraft.core;

public interface Registry<T> {
}
