/*
 * Checks the gegg and Lila mobs after loading. Each spawn egg's default type must be the
 * registered entity type and must create the matching entity class. Both mobs must share the same
 * category, health, f_22279_ attribute value and four goals. Each renderer's model must swing the
 * legs in opposite directions for one set of inputs and leave them at zero for another.
 */
package net.mcreator.flowersmpeggbeds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.flowersmpeggbeds.client.model.Modelgegg;
import net.mcreator.flowersmpeggbeds.client.model.Modelpetit_oeuf;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModEntities;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * An instance field, so each test method loads the mod again under JUnit's default per-method
	 * lifecycle.
	 */
	private final ClientLauncher.Loaded mod = ClientLauncher.load();

	@Test
	void eachSpawnEggSpawnsItsMob() {
		// The cast requires both spawn egg items to be ForgeSpawnEggItem; any other item class
		// throws ClassCastException.
		EntityType<? extends Mob> gegg = ((ForgeSpawnEggItem) FsmpitemsModItems.GEGG_SPAWN_EGG.get()).getDefaultType();
		EntityType<? extends Mob> lila = ((ForgeSpawnEggItem) FsmpitemsModItems.LILA_SPAWN_EGG.get()).getDefaultType();
		assertEquals(FsmpitemsModEntities.GEGG.get(), gegg);
		assertEquals(FsmpitemsModEntities.LILA.get(), lila);
		assertInstanceOf(GeggEntity.class, gegg.m_20615_(mod.serverLevel()));
		assertInstanceOf(LilaEntity.class, lila.m_20615_(mod.serverLevel()));
	}

	@Test
	void bothMobsAreMadeFromTheirTypesWithAttributesAndGoals() {
		// Both mobs are made fresh in the loaded server level and held to identical expectations.
		for (Mob mob : List.<Mob>of(FsmpitemsModEntities.GEGG.get().m_20615_(mod.serverLevel()), FsmpitemsModEntities.LILA.get().m_20615_(mod.serverLevel()))) {
			assertEquals(MobCategory.CREATURE, mob.getType().getCategory());
			// Max and current health are both 10, so a newly made mob starts at full health.
			assertEquals(10f, mob.getMaxHealth());
			assertEquals(10f, mob.getHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_), 1e-9);
			List<WrappedGoal> goals = mob.getGoalSelector().getAvailableGoals();
			// Exactly four goals with priorities 0 to 3 in this order; the list order is what lets
			// the lines below pick each goal by index.
			assertEquals(List.of(0, 1, 2, 3), goals.stream().map(WrappedGoal::getPriority).toList());
			assertInstanceOf(FloatGoal.class, goals.get(0).getGoal());
			assertEquals(1.0, assertInstanceOf(RandomStrollGoal.class, goals.get(1).getGoal()).getSpeedModifier());
			LookAtPlayerGoal look = assertInstanceOf(LookAtPlayerGoal.class, goals.get(2).getGoal());
			assertEquals(Player.class, look.getLookAtType());
			assertEquals(6f, look.getLookDistance());
			assertInstanceOf(RandomLookAroundGoal.class, goals.get(3).getGoal());
		}
	}

	@Test
	void walkingSwingsTheLegsInOppositeDirectionsAndStandingStillLeavesThemAtZero() {
		GeggEntity gegg = FsmpitemsModEntities.GEGG.get().m_20615_(mod.serverLevel());
		@SuppressWarnings("unchecked")
		Modelgegg<GeggEntity> geggModel = (Modelgegg<GeggEntity>) ((LivingEntityRenderer<?, ?>) mod.renderers().get(FsmpitemsModEntities.GEGG.get())).getModel();
		// With first argument 0 and second argument 1, the left leg's f_104205_ must be -1 and the
		// right leg's 1: the same size with opposite signs.
		geggModel.m_6973_(gegg, 0f, 1f, 0f, 0f, 0f);
		assertEquals(-1f, geggModel.left_leg.f_104205_, 1e-6);
		assertEquals(1f, geggModel.right_leg.f_104205_, 1e-6);
		// With second argument 0, both legs must stay at 0 even though the first argument is 0.7
		// and the third is 5.
		geggModel.m_6973_(gegg, 0.7f, 0f, 5f, 0f, 0f);
		assertEquals(0f, geggModel.left_leg.f_104205_, 1e-6);
		assertEquals(0f, geggModel.right_leg.f_104205_, 1e-6);

		LilaEntity lila = FsmpitemsModEntities.LILA.get().m_20615_(mod.serverLevel());
		@SuppressWarnings("unchecked")
		Modelpetit_oeuf<LilaEntity> lilaModel = (Modelpetit_oeuf<LilaEntity>) ((LivingEntityRenderer<?, ?>) mod.renderers().get(FsmpitemsModEntities.LILA.get())).getModel();
		// The Lila model must give exactly the same leg values as the gegg model for the same two
		// sets of inputs.
		lilaModel.m_6973_(lila, 0f, 1f, 0f, 0f, 0f);
		assertEquals(-1f, lilaModel.left_leg.f_104205_, 1e-6);
		assertEquals(1f, lilaModel.right_leg.f_104205_, 1e-6);
		lilaModel.m_6973_(lila, 0.7f, 0f, 5f, 0f, 0f);
		assertEquals(0f, lilaModel.left_leg.f_104205_, 1e-6);
		assertEquals(0f, lilaModel.right_leg.f_104205_, 1e-6);
	}
}
