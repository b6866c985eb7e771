// Stand-in for Minecraft: draws nothing; a blit looks its texture up on the classpath, a missing one is an error.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();
	private final List<Component> drawn = new ArrayList<>();

	public static boolean textureExists(ResourceLocation texture) {
		return GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (!textureExists(texture))
			throw new IllegalStateException("Missing texture " + texture + " (assets/" + texture.m_135827_() + "/" + texture.m_135815_() + ")");
		blitted.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text);
		return x + font.width(text.getString());
	}

	/** The textures blitted so far, in order. */
	public List<ResourceLocation> blitted() {
		return blitted;
	}

	/** The texts drawn so far, in order. */
	public List<Component> drawn() {
		return drawn;
	}
}
