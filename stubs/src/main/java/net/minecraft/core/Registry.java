// Stand-in for Minecraft 1.20.1: only the type; the stand-in's registries are net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
