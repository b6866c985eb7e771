package net.mcreator.flowersmpeggbeds;

import net.mcreator.flowersmpeggbeds.init.FlowersmpEggBedsModMenus;
import net.mcreator.flowersmpeggbeds.init.FlowersmpEggBedsModParticleTypes;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModEntities;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModFeatures;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModItems;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModMenus;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModMobEffects;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModParticleTypes;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModSounds;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id fsmpitems. It attaches every register to the mod event bus,
 * so their entries are added when the registry events fire.
 */
@Mod("fsmpitems")
public class FsmpitemsMod {
	public static final String MODID = "fsmpitems";

	public FsmpitemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FsmpitemsModBlocks.REGISTRY.register(bus);
		FsmpitemsModItems.REGISTRY.register(bus);
		FsmpitemsModEntities.REGISTRY.register(bus);
		FsmpitemsModTabs.REGISTRY.register(bus);
		FsmpitemsModSounds.REGISTRY.register(bus);
		FsmpitemsModMenus.REGISTRY.register(bus);
		FsmpitemsModMobEffects.REGISTRY.register(bus);
		FsmpitemsModParticleTypes.REGISTRY.register(bus);
		FsmpitemsModFeatures.REGISTRY.register(bus);
		// The older handlers FlowersmpEggBedsModScreens and FlowersmpEggBedsModParticles read these
		// two registers, so they are attached too.
		FlowersmpEggBedsModMenus.REGISTRY.register(bus);
		FlowersmpEggBedsModParticleTypes.REGISTRY.register(bus);
	}
}
