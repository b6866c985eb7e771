/*
 * Declares both mob types on one deferred register, building each type only when registration
 * runs, and hands each its attribute map when the attribute creation event arrives.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.entity.GeggEntity;
import net.mcreator.flowersmpeggbeds.entity.LilaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's two mobs. A mob can't be created until its attributes are put on
 * EntityAttributeCreationEvent, so this class also subscribes to the mod bus for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FsmpitemsModEntities {
	/**
	 * Entries exist only once this register has run on the mod bus; get() on GEGG or LILA before
	 * then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fsmpitems");
	/**
	 * Both are creatures; the sizes are hitbox width then height, 0.6 by 0.8 here and 0.5 by 0.6
	 * for lila.
	 */
	public static final RegistryObject<EntityType<GeggEntity>> GEGG = register("gegg", EntityType.Builder.<GeggEntity>m_20704_(GeggEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LilaEntity>> LILA = register("lila", EntityType.Builder.<LilaEntity>m_20704_(LilaEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Building inside the supplier defers it to registration and reuses the register name as
		// the type's id.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GEGG.get(), GeggEntity.createAttributes().m_22265_());
		event.put(LILA.get(), LilaEntity.createAttributes().m_22265_());
	}
}
