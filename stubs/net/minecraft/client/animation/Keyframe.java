// Stand-in for Minecraft: a keyframe (the game's target is a JOML vector; here a plain triple).
package net.minecraft.client.animation;

public record Keyframe(float timestamp, org.joml.Vector3f target, AnimationChannel.Interpolation interpolation) {
}
