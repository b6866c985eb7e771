// Stand-in for Minecraft: a vertex sink, only passed around here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
