/*
 * Loads the mod once through ClientLauncher and then checks what that load produced, with every
 * test reading the same static handle. The first test walks each deferred register, covering the
 * FlowersmpEggBeds registers as well as the Fsmpitems ones. It requires every entry to be present,
 * pins the block and item counts and looks up a sample of ids in each registry. The second reads
 * the creative tabs in their order and checks each tab's icon, size, first items, last items and
 * that no item repeats. The third asks every profession and level for its offers and expects the
 * hottogo disc in exactly one place, with fixed terms.
 */
package net.mcreator.flowersmpeggbeds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.flowersmpeggbeds.block.PlushzoruaBlock;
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
import net.mcreator.flowersmpeggbeds.item.HottogoItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it: its registers, creative tabs and villager trade. */
class ModLoadingTest {
	/**
	 * Set once by load before any test runs, so all three tests read registers, tabs and trades
	 * from the same load.
	 */
	private static ClientLauncher.Loaded mod;

	@BeforeAll
	static void load() {
		mod = ClientLauncher.load();
	}

	/**
	 * Takes a full namespace:path string such as "fsmpitems:plushzorua" and serves both for
	 * registry lookups and for expected values.
	 */
	private static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	@Test
	void everyRegisterFills() {
		assertTrue(mod.mods().get("fsmpitems") instanceof FsmpitemsMod);
		// Every entry of each listed register must have resolved after loading; the failure
		// message carries the entry's id so the missing one is named.
		for (DeferredRegister<?> register : List.of(FsmpitemsModBlocks.REGISTRY, FsmpitemsModItems.REGISTRY, FsmpitemsModEntities.REGISTRY, FsmpitemsModTabs.REGISTRY,
				FsmpitemsModSounds.REGISTRY, FsmpitemsModMenus.REGISTRY, FsmpitemsModMobEffects.REGISTRY, FsmpitemsModParticleTypes.REGISTRY, FsmpitemsModFeatures.REGISTRY,
				FlowersmpEggBedsModMenus.REGISTRY, FlowersmpEggBedsModParticleTypes.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " was not registered"));
		// Exact totals, so adding or removing any block or item breaks these two assertions until
		// the numbers are updated.
		assertEquals(168, FsmpitemsModBlocks.REGISTRY.getEntries().size());
		assertEquals(234, FsmpitemsModItems.REGISTRY.getEntries().size());

		assertInstanceOf(PlushzoruaBlock.class, ForgeRegistries.BLOCKS.getValue(id("fsmpitems:plushzorua")));
		// The plush block and its item must point at each other: the item's block is the
		// registered block, and the block's m_5456_ returns this same item instance.
		BlockItem plush = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("fsmpitems:plushzorua")));
		assertSame(FsmpitemsModBlocks.PLUSHZORUA.get(), plush.getBlock());
		assertSame(plush, FsmpitemsModBlocks.PLUSHZORUA.get().m_5456_());
		assertInstanceOf(HottogoItem.class, ForgeRegistries.ITEMS.getValue(id("fsmpitems:hottogo")));
		// A sample of ids per registry that must be present. It mixes both namespaces, for example
		// locketgui under flowersmp_egg_beds and under fsmpitems, and loveparticle under both.
		Map<IForgeRegistry<?>, List<String>> ids = Map.of(ForgeRegistries.SOUND_EVENTS, List.of("fsmpitems:hottogo", "fsmpitems:kazoonoise"),
				ForgeRegistries.MENU_TYPES, List.of("flowersmp_egg_beds:locketgui", "fsmpitems:locketgui", "fsmpitems:valentinesboxinside"),
				ForgeRegistries.ENTITY_TYPES, List.of("fsmpitems:gegg", "fsmpitems:lila"),
				ForgeRegistries.MOB_EFFECTS, List.of("fsmpitems:love"),
				ForgeRegistries.PARTICLE_TYPES, List.of("fsmpitems:loveparticle", "flowersmp_egg_beds:loveparticle"),
				ForgeRegistries.FEATURES, List.of("fsmpitems:buttercup", "fsmpitems:greyrose", "fsmpitems:osiriarose"));
		ids.forEach((registry, names) -> names.forEach(name -> assertTrue(registry.containsKey(id(name)), name + " missing from " + registry)));
		// The sound event's own location must equal the id it is registered under.
		assertEquals(id("fsmpitems:hottogo"), FsmpitemsModSounds.HOTTOGO.get().getLocation());
	}

	@Test
	void tabsComeInOrderAndBuildTheirEntriesInCodeOrder() {
		// mod.tabIds gives the tabs in order, and the list comparison fails if any of the four is
		// missing, extra or out of place.
		assertEquals(List.of(id("fsmpitems:flowersmpitems"), id("fsmpitems:fsmpmiscitems"), id("fsmpitems:flower_smp_flowers"), id("fsmpitems:eggbeds_2")), mod.tabIds());

		CreativeModeTab beds = FsmpitemsModTabs.FLOWERSMPITEMS.get();
		assertEquals(Component.m_237115_("item_group.fsmpitems.flowersmpitems"), beds.getDisplayName());
		// Expects 59 items that open with the two wlodyka bed items and BLANKEGGBED, which is also
		// the icon, and close with the zip bed and then the zip plush.
		assertTab(beds, FsmpitemsModItems.BLANKEGGBED.get(), 59,
				List.of(FsmpitemsModBlocks.WLODYKABED.get().m_5456_(), FsmpitemsModBlocks.EMPTYWLODYKABED.get().m_5456_(), FsmpitemsModItems.BLANKEGGBED.get()),
				List.of(FsmpitemsModBlocks.ZIPBED.get().m_5456_(), FsmpitemsModBlocks.ZIPPLUSH.get().m_5456_()));
		assertTab(FsmpitemsModTabs.FSMPMISCITEMS.get(), FsmpitemsModItems.GOLDENRING.get(), 145,
				List.of(FsmpitemsModItems.GOLDENRING.get(), FsmpitemsModItems.CLOWNNOISEMAKER.get(), FsmpitemsModItems.KAZOO.get()),
				List.of(FsmpitemsModItems.VINESWORD.get(), FsmpitemsModItems.HOTTOGO.get()));
		List<Item> flowers = List.of(FsmpitemsModBlocks.BUTTERCUP.get().m_5456_(), FsmpitemsModBlocks.GREYROSE.get().m_5456_(), FsmpitemsModBlocks.OSIRIAROSE.get().m_5456_());
		// The flower tab holds just the three flowers, so one list serves as both head and tail
		// and its first entry is the icon.
		assertTab(FsmpitemsModTabs.FLOWER_SMP_FLOWERS.get(), flowers.get(0), 3, flowers, flowers);
		assertTab(FsmpitemsModTabs.EGGBEDS_2.get(), FsmpitemsModBlocks.DYMITRBED.get().m_5456_(), 25,
				List.of(FsmpitemsModBlocks.DYMITRBED.get().m_5456_(), FsmpitemsModBlocks.PLUSHDYMITR.get().m_5456_(), FsmpitemsModBlocks.PHOBOSBED.get().m_5456_()),
				List.of(FsmpitemsModBlocks.MYOTOSISBED.get().m_5456_(), FsmpitemsModBlocks.PLUSHMYOTOSIS.get().m_5456_()));
	}

	/**
	 * Compares the icon item by identity, then builds the tab's contents and checks the total
	 * size, the first head.size() items and the last tail.size() items. For example, with size 59
	 * and a two-item tail it checks positions 57 and 58.
	 */
	private static void assertTab(CreativeModeTab tab, Item icon, int size, List<Item> head, List<Item> tail) {
		assertSame(icon, tab.getIconItem().m_41720_());
		List<Item> items = tab.buildContents().stream().map(ItemStack::m_41720_).toList();
		assertEquals(size, items.size());
		assertEquals(head, items.subList(0, head.size()));
		assertEquals(tail, items.subList(size - tail.size(), size));
		// A distinct count equal to the size means no item appears twice in the tab.
		assertEquals(size, items.stream().distinct().count());
	}

	@Test
	void onlyTheClericSellsTheHottogoDiscAtLevelFive() {
		Item disc = FsmpitemsModItems.HOTTOGO.get();
		// Every profession and level in the loaded trade table is scanned, so a disc listing
		// anywhere it is not expected fails the test, as well as a missing one.
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> profession : mod.trades().entrySet()) {
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : profession.getValue().entrySet()) {
				// Each listing is asked for an offer with a null first argument and a Random
				// seeded 0, which keeps any random choice repeatable. Only offers whose result
				// item is the disc are kept.
				List<MerchantOffer> discs = level.getValue().stream().map(l -> l.getOffer(null, new Random(0))).filter(o -> o.getResult().m_41720_() == disc).toList();
				// Exactly one disc offer is expected, at profession f_35589_ and level 5; every
				// other profession and level must yield none.
				boolean expected = profession.getKey() == VillagerProfession.f_35589_ && level.getKey() == 5;
				assertEquals(expected ? 1 : 0, discs.size(), profession.getKey() + " level " + level.getKey());
				if (expected) {
					MerchantOffer offer = discs.get(0);
					// The expected terms are ten of Items.f_42616_ as the only cost, one disc in
					// return, 12 uses, 5 experience and a 0.05 price multiplier.
					assertSame(Items.f_42616_, offer.getBaseCostA().m_41720_());
					assertEquals(10, offer.getBaseCostA().getCount());
					assertTrue(offer.getCostB().isEmpty());
					assertEquals(1, offer.getResult().getCount());
					assertEquals(12, offer.getMaxUses());
					assertEquals(5, offer.getXp());
					assertEquals(0.05f, offer.getPriceMultiplier());
				}
			}
		}
	}
}
