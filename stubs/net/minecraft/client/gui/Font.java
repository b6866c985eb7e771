// Stand-in for Minecraft: the font, only passed around here.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
