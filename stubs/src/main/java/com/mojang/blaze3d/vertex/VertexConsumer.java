// Stand-in for Minecraft 1.20.1: only the type; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
