// Stand-in for Minecraft: maths helpers.
package net.minecraft.util;

public final class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
