// Stand-in for Minecraft: the pose stack, only passed around here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
