/*
 * Registers two menu types through IForgeMenuType, so each menu constructor also receives the
 * extra buffer data sent when the menu is opened.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.world.inventory.HalloweenbucketguiMenu;
import net.mcreator.flowersmpeggbeds.world.inventory.LocketguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersmpEggBedsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flowersmp_egg_beds");
	/**
	 * FlowersmpEggBedsModScreens reads both fields with get() during client setup, so this
	 * register must have fired by then.
	 */
	public static final RegistryObject<MenuType<HalloweenbucketguiMenu>> HALLOWEENBUCKETGUI = REGISTRY.register("halloweenbucketgui", () -> IForgeMenuType.create(HalloweenbucketguiMenu::new));
	public static final RegistryObject<MenuType<LocketguiMenu>> LOCKETGUI = REGISTRY.register("locketgui", () -> IForgeMenuType.create(LocketguiMenu::new));
}
