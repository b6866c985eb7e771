// Stand-in for Minecraft: keyframe vectors.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static Vector m_253126_(float x, float y, float z) {
		return new Vector(x, y, z);
	}

	public static Vector m_253186_(float x, float y, float z) {
		return new Vector((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public record Vector(float x, float y, float z) {
	}
}
