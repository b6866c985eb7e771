/*
 * Checks fixed properties of items registered through FsmpitemsModItems: a wand's speed on blocks,
 * its durability and attribute modifiers, a record's sound and stats, food values, weapon tiers
 * and stats, an armour slot, and the entity types two spawn eggs make. Every test reads items from
 * the registry objects, so the mod must be loaded first. load does this once through
 * ClientLauncher before all tests, and the tests share only that loaded mod.
 */
package net.mcreator.flowersmpeggbeds.item;

import static net.mcreator.flowersmpeggbeds.init.FsmpitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import net.mcreator.flowersmpeggbeds.init.FsmpitemsModBlocks;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModEntities;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ClientLauncher.Loaded mod;

	@BeforeAll
	static void load() {
		mod = ClientLauncher.load();
	}

	@Test
	void magicWandIsFastOnItsBedsAndNeverWearsOut() {
		Item wand = MAGICWAND.get();
		String beds = "corabed lillybed rosacebed codybed gusbed selenebed phobosbed dymitrbed zipbed saturkentbed wlodykabed emptywlodykabed tournesolbed aribed twilightbed knustbed bowiebed ositobed velbed cubiebed violetbed testbed kimibed flipperbed sharkibed jasperbed archiebed admiralbed quibblebed acaibed myotosisbed";
		ItemStack stack = new ItemStack(wand);
		// Ids are split on single spaces and looked up in the fsmpitems namespace. Each id is
		// passed as the failure message, so a missing bed or a bed with the wrong speed is named.
		for (String id : beds.split(" ")) {
			Block bed = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fsmpitems", id));
			assertNotNull(bed, id);
			assertEquals(20f, wand.m_8102_(stack, bed.m_49966_()), id);
		}
		// PLUSHZORUA is a block outside the list, so the wand must fall back to speed 1 there
		// rather than 20.
		assertEquals(1f, wand.m_8102_(stack, FsmpitemsModBlocks.PLUSHZORUA.get().m_49966_()));

		ServerPlayer player = mod.newServerPlayer();
		LivingEntity mob = FsmpitemsModEntities.GEGG.get().m_20615_(mod.serverLevel());
		// m_6813_ on a bed and m_7579_ on a GEGG mob must both answer true. Yet the checks after
		// show the stack keeps damage 0 and count 1, and the item has getMaxDamage 0.
		assertTrue(wand.m_6813_(stack, mod.serverLevel(), FsmpitemsModBlocks.CORABED.get().m_49966_(), new BlockPos(0, 64, 0), player));
		assertTrue(wand.m_7579_(stack, mob, player));
		assertEquals(0, wand.getMaxDamage());
		assertEquals(0, stack.getDamageValue());
		assertEquals(1, stack.getCount());
		assertEquals(2, wand.m_6473_());
	}

	@Test
	void magicWandAddsItsModifiersInTheMainHandOnly() {
		Item wand = MAGICWAND.get();
		Item plain = new Item(new Item.Properties());
		// A plain Item with default properties gives the modifiers any item inherits, so the
		// wand's map must hold all of them and exactly two more.
		Multimap<Attribute, AttributeModifier> inherited = plain.m_7167_(EquipmentSlot.MAINHAND);
		Multimap<Attribute, AttributeModifier> main = wand.m_7167_(EquipmentSlot.MAINHAND);
		assertTrue(main.entries().containsAll(inherited.entries()));
		assertEquals(inherited.size() + 2, main.size());
		// The two extras are matched by amount and operation: f_22281_ plus 3 and f_22283_ plus
		// -3.
		assertTrue(main.get(Attributes.f_22281_).stream().anyMatch(m -> m.getAmount() == 3 && m.getOperation() == AttributeModifier.Operation.ADDITION));
		assertTrue(main.get(Attributes.f_22283_).stream().anyMatch(m -> m.getAmount() == -3 && m.getOperation() == AttributeModifier.Operation.ADDITION));
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET})
			assertEquals(plain.m_7167_(slot), wand.m_7167_(slot), slot.name());
	}

	@Test
	void hottogoDisc() {
		RecordItem disc = (RecordItem) HOTTOGO.get();
		assertEquals(new ResourceLocation("fsmpitems:hottogo"), disc.getSound().getLocation());
		// assertSame needs the very registry object FsmpitemsModSounds.HOTTOGO, not only a sound
		// with the same location. The 100-tick length is 5 seconds at 20 ticks per second.
		assertSame(FsmpitemsModSounds.HOTTOGO.get(), disc.getSound());
		assertEquals(1, disc.getAnalogOutput());
		assertEquals(100, disc.getLengthInTicks());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
	}

	@Test
	void sweetAppleIsFoodLikeTheAppleAndTheKazooIsNot() {
		Item apple = SWEETAPPLE.get();
		assertTrue(apple.isEdible());
		assertEquals(4, apple.getFoodProperties().getNutrition());
		// Nutrition 4 with saturation modifier 0.3 are the values of vanilla's apple.
		assertEquals(0.3f, apple.getFoodProperties().getSaturationModifier());
		assertEquals(64, apple.getMaxStackSize());
		assertInstanceOf(KazooItem.class, KAZOO.get());
		assertFalse(KAZOO.get().isEdible());
		assertNull(KAZOO.get().getFoodProperties());
	}

	@Test
	void weaponsAndGasMask() {
		SwordItem sword = (SwordItem) CUBIESWORD.get();
		assertEquals(Tiers.IRON, sword.getTier());
		// With IRON's vanilla bonus of 2, this expects 3 + 2 = 5 for the sword, and the axe below
		// expects 6 + 2 = 8.
		assertEquals(3 + Tiers.IRON.getAttackDamageBonus(), sword.getDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		AxeItem axe = (AxeItem) VELAXE.get();
		assertEquals(Tiers.IRON, axe.getTier());
		assertEquals(6f + Tiers.IRON.getAttackDamageBonus(), axe.getAttackDamage());
		assertEquals(-3.1f, axe.getAttackSpeed());
		ArmorItem mask = (ArmorItem) GASMASK_HELMET.get();
		assertInstanceOf(GasmaskItem.Helmet.class, mask);
		assertEquals(ArmorItem.Type.HELMET, mask.getType());
		assertEquals(EquipmentSlot.HEAD, mask.getEquipmentSlot());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// Each egg's default type is mapped back to its registry key, so an egg bound to another
		// registered type also fails.
		assertEquals(new ResourceLocation("fsmpitems:gegg"), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) GEGG_SPAWN_EGG.get()).getDefaultType()));
		assertEquals(new ResourceLocation("fsmpitems:lila"), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) LILA_SPAWN_EGG.get()).getDefaultType()));
	}
}
