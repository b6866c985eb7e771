/*
 * During client setup, ties each of the three menu types from FsmpitemsModMenus to its screen
 * class, so that opening such a menu on the client shows the matching GUI.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.client.gui.HalloweenbucketguiScreen;
import net.mcreator.flowersmpeggbeds.client.gui.LocketguiScreen;
import net.mcreator.flowersmpeggbeds.client.gui.ValentinesboxinsideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FsmpitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread instead of the parallel setup
		// worker that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FsmpitemsModMenus.HALLOWEENBUCKETGUI.get(), HalloweenbucketguiScreen::new);
			MenuScreens.m_96206_(FsmpitemsModMenus.LOCKETGUI.get(), LocketguiScreen::new);
			MenuScreens.m_96206_(FsmpitemsModMenus.VALENTINESBOXINSIDE.get(), ValentinesboxinsideScreen::new);
		});
	}
}
