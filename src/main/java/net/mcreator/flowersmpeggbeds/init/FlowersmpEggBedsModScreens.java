/*
 * During client setup, hands each of the two registered menu types, with its screen constructor,
 * to MenuScreens.m_96206_.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.client.gui.HalloweenbucketguiScreen;
import net.mcreator.flowersmpeggbeds.client.gui.LocketguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowersmpEggBedsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread, since setup handlers may run off it
		// alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlowersmpEggBedsModMenus.HALLOWEENBUCKETGUI.get(), HalloweenbucketguiScreen::new);
			MenuScreens.m_96206_(FlowersmpEggBedsModMenus.LOCKETGUI.get(), LocketguiScreen::new);
		});
	}
}
