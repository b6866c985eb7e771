/*
 * Draws the client screen for a HalloweenbucketguiMenu: a 170 by 129 panel, two overlay images
 * shifted up and left of it, and a translated title. The constructor copies world, position and
 * player from the menu once, and m_7933_ takes over key code 256.
 */
package net.mcreator.flowersmpeggbeds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flowersmpeggbeds.world.inventory.HalloweenbucketguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HalloweenbucketguiScreen extends AbstractContainerScreen<HalloweenbucketguiMenu> {

	/**
	 * Holds the same map object as HalloweenbucketguiMenu.guistate, so changes made through either
	 * name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = HalloweenbucketguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HalloweenbucketguiScreen(HalloweenbucketguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as draw size and texture size in m_7286_, so the 170 by 129 image
		// is drawn one to one.
		this.f_97726_ = 170;
		this.f_97727_ = 129;
	}

	private static final ResourceLocation texture = new ResourceLocation("fsmpitems:textures/screens/halloweenbucketgui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns blending on so transparent pixels show what
        // lies below; blending goes off again after the three images.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Drawn after the panel, so its opaque pixels cover it: with the panel's left edge at 100,
        // this image starts at x 88 and 59 above the panel's top.
        guiGraphics.m_280163_(new ResourceLocation("fsmpitems:textures/screens/gui_pumpkin.png"), this.f_97735_ - 12, this.f_97736_ - 59, 0, 0, 256, 256, 256, 256);
        guiGraphics.m_280163_(new ResourceLocation("fsmpitems:textures/screens/vine_gui.png"), this.f_97735_ - 98, this.f_97736_ - 55, 0, 0, 256, 256, 256, 256);
        RenderSystem.disableBlend();
    }

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returns true without calling the parent, so the parent never handles key code 256;
			// the close goes through the player instead.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fsmpitems.halloweenbucketgui.label_halloween_bucket"), 4, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
