/*
 * Declares the mod's three menu types on a deferred register under the fsmpitems namespace. Each
 * RegistryObject resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run. FsmpitemsModScreens later pairs each type with the screen that draws it.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.world.inventory.HalloweenbucketguiMenu;
import net.mcreator.flowersmpeggbeds.world.inventory.LocketguiMenu;
import net.mcreator.flowersmpeggbeds.world.inventory.ValentinesboxinsideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fsmpitems");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent with the
	 * open request, so the client-side menu can be built from what the server wrote.
	 */
	public static final RegistryObject<MenuType<HalloweenbucketguiMenu>> HALLOWEENBUCKETGUI = REGISTRY.register("halloweenbucketgui", () -> IForgeMenuType.create(HalloweenbucketguiMenu::new));
	public static final RegistryObject<MenuType<LocketguiMenu>> LOCKETGUI = REGISTRY.register("locketgui", () -> IForgeMenuType.create(LocketguiMenu::new));
	public static final RegistryObject<MenuType<ValentinesboxinsideMenu>> VALENTINESBOXINSIDE = REGISTRY.register("valentinesboxinside", () -> IForgeMenuType.create(ValentinesboxinsideMenu::new));
}
