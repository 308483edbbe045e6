// Stand-in for Minecraft 1.20.1: only the type; the stand-in loads no models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
