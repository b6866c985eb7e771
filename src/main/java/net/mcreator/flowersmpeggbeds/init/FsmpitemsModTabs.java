/*
 * Registers four creative-mode tabs under the fsmpitems namespace through one DeferredRegister,
 * and fills each with entries taken from FsmpitemsModItems and FsmpitemsModBlocks. Each tab is
 * built by a supplier that the register runs only at registration time. Each tab's contents come
 * from a callback that calls get() on those registry objects only when the tab is populated, so
 * the items and blocks need to exist by then rather than when this class loads. The tabs form a
 * chain through withTabsBefore: the first names no predecessor, and each later tab names the one
 * declared above it. The only shared state is the static RegistryObject handles, which later tabs
 * read for their ids.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations and has no methods. As with any DeferredRegister, none of the
 * suppliers below run until REGISTRY has been registered with a mod event bus.
 */
public class FsmpitemsModTabs {
	/**
	 * Every tab id below is prefixed with the "fsmpitems" namespace, so registering
	 * "flowersmpitems" yields the id fsmpitems:flowersmpitems. Changing this string changes all
	 * four ids and every title key's expected namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fsmpitems");
	/**
	 * This is the first tab in the chain: it calls no withTabsBefore, so this code puts no
	 * ordering constraint on it. The builder gets a translatable title key of the form
	 * item_group.<namespace>.<registered name>, and a supplier that makes a new BLANKEGGBED
	 * ItemStack each time it is called. It also gets the entries callback below. m_257652_ ends
	 * the chain and returns the CreativeModeTab that this supplier hands to the register.
	 */
	public static final RegistryObject<CreativeModeTab> FLOWERSMPITEMS = REGISTRY.register("flowersmpitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fsmpitems.flowersmpitems")).m_257737_(() -> new ItemStack(FsmpitemsModItems.BLANKEGGBED.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are passed here. Block entries go
				// through m_5456_ to get the value passed to m_246326_. FsmpitemsModItems entries,
				// such as BLANKEGGBED two lines down, are passed unchanged. Moving an entry
				// between the two registries therefore means adding or dropping that call.
				tabData.m_246326_(FsmpitemsModBlocks.WLODYKABED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.EMPTYWLODYKABED.get().m_5456_());
				// This stack is the same item the tab's ItemStack supplier uses, yet it sits third
				// rather than first, so the two are independent.
				tabData.m_246326_(FsmpitemsModItems.BLANKEGGBED.get());
				tabData.m_246326_(FsmpitemsModBlocks.TOURNESOLBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ARIBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.TWILIGHTBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.KNUSTBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.BOWIEBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.OSITOBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.VELBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CUBIEBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.BLANKEGGPLUSHIE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHWLODYKA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCUBIE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHOSITO.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHTOURNESOL.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHVEL.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHBOWIE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHTWILIGHT.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHARI.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHKNUST.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.VIOLETBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.KIMIBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCLOVER.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHKIMI.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHVIOLET.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHBABYSHARK.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CLOVERBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.FLIPPERBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHFLIPPER.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.WLODYKAACCESORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.TOURNESOLACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.TWILIGHTACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ARIACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.KNUSTACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.BOWIEACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.OSITOACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.VELACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CUBIEACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.VIOLETACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.KIMIACCESSORY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CLOVERACCESSORY.get().m_5456_());
				// From here each name is added as a bed block followed by its plush block. The
				// fourth tab repeats this layout, so new pairs should keep the bed-then-plush
				// order.
				tabData.m_246326_(FsmpitemsModBlocks.SHARKIBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHSHARKI.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.JASPERBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHJASPER.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ARCHIEBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ARCHIEPLUSH.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.DAONUEABED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.DAONUEAPLUSH.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.RACCOONEGGBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHRACCOONEGG.get().m_5456_());
				// The three sign entries are FsmpitemsModItems objects, so unlike the block
				// entries around them they are added without m_5456_.
				tabData.m_246326_(FsmpitemsModItems.HELLOSIGN.get());
				tabData.m_246326_(FsmpitemsModItems.HOLASIGN.get());
				tabData.m_246326_(FsmpitemsModItems.SALUTSIGN.get());
				tabData.m_246326_(FsmpitemsModBlocks.SATURKENTBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHSATURKENT.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ZIPBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ZIPPLUSH.get().m_5456_());
			}).m_257652_());
	/**
	 * This is the second tab. withTabsBefore(FLOWERSMPITEMS.getId()) places it after
	 * fsmpitems:flowersmpitems. getId() reads the name fixed when the first tab was registered, so
	 * it works inside this supplier without building the first tab. The ItemStack supplier uses
	 * GOLDENRING, which is also this tab's first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FSMPMISCITEMS = REGISTRY.register("fsmpmiscitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fsmpitems.fsmpmiscitems")).m_257737_(() -> new ItemStack(FsmpitemsModItems.GOLDENRING.get())).m_257501_((parameters, tabData) -> {
				// This list mixes item and block entries freely. Call order is display order, so
				// grouped runs below, such as the weapons, lockets and stockings, stay together
				// only while their calls stay adjacent.
				tabData.m_246326_(FsmpitemsModItems.GOLDENRING.get());
				tabData.m_246326_(FsmpitemsModItems.CLOWNNOISEMAKER.get());
				tabData.m_246326_(FsmpitemsModItems.KAZOO.get());
				tabData.m_246326_(FsmpitemsModItems.TAMBOURINE.get());
				tabData.m_246326_(FsmpitemsModItems.MOOSHROOMMARACAS.get());
				tabData.m_246326_(FsmpitemsModItems.MOOBLOOMMARACAS.get());
				tabData.m_246326_(FsmpitemsModItems.TOY_HAMMER.get());
				tabData.m_246326_(FsmpitemsModItems.DRAGONITESQUEAKER.get());
				// This run of plush blocks is interrupted by potion, apple and bucket items from
				// FsmpitemsModItems. Each line's source registry, not its neighbours, decides
				// whether m_5456_ is needed.
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHDRAGONITE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCUCURUCHO.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHMOOSHROOM.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHMOOBLOOM.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHMOOLIP.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHZORUA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHHISIUIANZORUA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.RISUSPOTION.get());
				tabData.m_246326_(FsmpitemsModItems.SWEETAPPLE.get());
				tabData.m_246326_(FsmpitemsModItems.TARTAPPLE.get());
				tabData.m_246326_(FsmpitemsModItems.SYRUPYAPPLE.get());
				tabData.m_246326_(FsmpitemsModItems.HALLOWEENBUCKET.get());
				tabData.m_246326_(FsmpitemsModItems.FORGOTTENEGGPLUSH.get());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHKIYU.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHOLIVE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHADAO.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.GUMMYVINE.get());
				tabData.m_246326_(FsmpitemsModBlocks.TROPHY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHGALAXIA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CROWPLUSH.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PURPLECROW.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.BATPLUSH.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.REDBATPLUSH.get().m_5456_());
				// These weapon-named entries all come from FsmpitemsModItems, so each is passed
				// straight to m_246326_.
				tabData.m_246326_(FsmpitemsModItems.TOURNESOLSCYTHE.get());
				tabData.m_246326_(FsmpitemsModItems.VIOLETSCYTHE.get());
				tabData.m_246326_(FsmpitemsModItems.VELAXE.get());
				tabData.m_246326_(FsmpitemsModItems.KNUSTSWORD.get());
				tabData.m_246326_(FsmpitemsModItems.CUBIESWORD.get());
				tabData.m_246326_(FsmpitemsModItems.KIMISWORD.get());
				tabData.m_246326_(FsmpitemsModItems.EXCALIBUR.get());
				tabData.m_246326_(FsmpitemsModItems.BOWIESPEAR.get());
				tabData.m_246326_(FsmpitemsModItems.TWILIGHTSWORD.get());
				tabData.m_246326_(FsmpitemsModItems.CLOVERAXE.get());
				tabData.m_246326_(FsmpitemsModItems.CLOWNSCYTHE.get());
				tabData.m_246326_(FsmpitemsModItems.GOLDENSCISSORBLADE.get());
				tabData.m_246326_(FsmpitemsModItems.ROSEMARY.get());
				tabData.m_246326_(FsmpitemsModItems.HOLDABLECATPLUSH.get());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHGABI.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHTADEO.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHROWDY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHESTRELLA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHROMAN.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCROW.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCIDER.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHFRAISE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHPARKER.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHGULIANN.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHYASMINE.get().m_5456_());
				// Seventeen locket items follow in a fixed colour sequence, starting with the
				// plain LOCKET and ending with BROWNLOCKET. Adding a colour means placing its call
				// inside this run to keep the group contiguous.
				tabData.m_246326_(FsmpitemsModItems.LOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.REDLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.ORANGELOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.YELLOWLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.LIMELOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.GREENLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.CYANLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.LIGHTBLUELOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.BLUELOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.PURPLELOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.MAGENTALOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.PINKLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.WHITELOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.LIGHTGREYLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.GREYLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.BLACKLOCKET.get());
				tabData.m_246326_(FsmpitemsModItems.BROWNLOCKET.get());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHSONNEBLOOM.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHPOUPOU.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHEMPANADA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHSUNNYSIDEUP.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHPEPITO.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHBOBBY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHLEONARDO.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHTILIN.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHPOMME.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHJUANAFLIPPA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCODEFLIPPA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHGEGG.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHDAPPER.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCHUNSIK.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCHAYANNE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHTALLULAH.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHRICHARLYSN.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHRAMON.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHTRUMPET.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHGOLD.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHGANON.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCIRCUSTOPHAT.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHMONOCLE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHDUSK.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHREDSOLOCUP.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCAMELIA.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHBOW.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHROSE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCALYX.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHBONNIE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHVIXEN.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.CORNBLOOMMARACAS.get());
				// The helmet, duck and food entries here are items, while PLUSHBONE, KRATHOG and
				// GOOP between them are blocks that need m_5456_.
				tabData.m_246326_(FsmpitemsModItems.GASMASK_HELMET.get());
				tabData.m_246326_(FsmpitemsModItems.RUBBERDUCK.get());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHBONE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.KRATHOG.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.CHICKENSATAY.get());
				tabData.m_246326_(FsmpitemsModItems.TURTLEBREAD.get());
				tabData.m_246326_(FsmpitemsModItems.PINKTURTLEBREAD.get());
				tabData.m_246326_(FsmpitemsModItems.BLUETURTLEBREAD.get());
				tabData.m_246326_(FsmpitemsModItems.PURPLETURTLEBREAD.get());
				tabData.m_246326_(FsmpitemsModItems.GREENTURTLE.get());
				tabData.m_246326_(FsmpitemsModBlocks.GOOP.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.IPAD.get());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHYUZUMUMU.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHBRANZY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHPRINCEZAM.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCLOWNPIERCE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHSPOKE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHKHAOS.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCLOWN.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHPAC.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHVOX.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.INFINITYCANDY.get());
				// Spawn-egg items are added like any other item. GEGG_SPAWN_EGG here and
				// LILA_SPAWN_EGG further down go through the same m_246326_ call, with no special
				// handling.
				tabData.m_246326_(FsmpitemsModItems.GEGG_SPAWN_EGG.get());
				// Thirteen stocking blocks follow in a contiguous run, each passed through m_5456_
				// before being added.
				tabData.m_246326_(FsmpitemsModBlocks.WLODYKASTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CUBIESTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.OSITOSTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.VELSTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.KIMISTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.TOURNESOLSTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ARISTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.TWILIGHTSTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.KNUSTSTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ARCHIESTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.JASPESTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.MIZUKISTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.REMISTOCKING.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.LILA_SPAWN_EGG.get());
				tabData.m_246326_(FsmpitemsModBlocks.VALENTINEBOX.get().m_5456_());
				tabData.m_246326_(FsmpitemsModItems.VINESWORD.get());
				// This is the last entry of the second tab. Calls appended after it appear at the
				// end of this tab, after HOTTOGO.
				tabData.m_246326_(FsmpitemsModItems.HOTTOGO.get());
			}).withTabsBefore(FLOWERSMPITEMS.getId()).m_257652_());
	/**
	 * This is the third tab, placed after fsmpitems:fsmpmiscitems. Its ItemStack supplier passes
	 * the BUTTERCUP block directly to the ItemStack constructor, which accepts a block because
	 * Block is ItemLike. This is unlike the entries, which convert blocks with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> FLOWER_SMP_FLOWERS = REGISTRY.register("flower_smp_flowers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fsmpitems.flower_smp_flowers")).m_257737_(() -> new ItemStack(FsmpitemsModBlocks.BUTTERCUP.get())).m_257501_((parameters, tabData) -> {
				// The callback's parameters argument is never read in any of the four tabs, so
				// each tab's contents are the same fixed list whatever is passed in.
				tabData.m_246326_(FsmpitemsModBlocks.BUTTERCUP.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.GREYROSE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.OSIRIAROSE.get().m_5456_());
			}).withTabsBefore(FSMPMISCITEMS.getId()).m_257652_());
	/**
	 * This is the fourth and last tab, placed after fsmpitems:flower_smp_flowers. The full order
	 * is therefore flowersmpitems, fsmpmiscitems, flower_smp_flowers, eggbeds_2. Its title key,
	 * item_group.fsmpitems.eggbeds_2, follows the same namespace-plus-name pattern as the others.
	 */
	public static final RegistryObject<CreativeModeTab> EGGBEDS_2 = REGISTRY.register("eggbeds_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fsmpitems.eggbeds_2")).m_257737_(() -> new ItemStack(FsmpitemsModBlocks.DYMITRBED.get())).m_257501_((parameters, tabData) -> {
				// Entries alternate bed block then plush block for each name, matching the paired
				// layout in the first tab. The ItemStack supplier above uses this first bed.
				tabData.m_246326_(FsmpitemsModBlocks.DYMITRBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHDYMITR.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PHOBOSBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHPHOBOS.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.SELENEBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHSELENE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.GUSBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHGUS.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CODYBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCODY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ROSACEBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHROSACE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.LILLYBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHLILLY.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.CORABED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHCORA.get().m_5456_());
				// MAGICWAND is the only FsmpitemsModItems entry in this tab and the only line that
				// breaks the bed-then-plush alternation. Inserting a pair before or after it keeps
				// the pairs aligned.
				tabData.m_246326_(FsmpitemsModItems.MAGICWAND.get());
				tabData.m_246326_(FsmpitemsModBlocks.ADMIRALBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHADMIRAL.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.ACAIBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHACAI.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.QUIBBLEBED.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHQUIBBLE.get().m_5456_());
				tabData.m_246326_(FsmpitemsModBlocks.MYOTOSISBED.get().m_5456_());
				// This is the final entry of the final tab. Since no tab names EGGBEDS_2 in
				// withTabsBefore, a new tab chained after it would need to reference
				// EGGBEDS_2.getId().
				tabData.m_246326_(FsmpitemsModBlocks.PLUSHMYOTOSIS.get().m_5456_());
			}).withTabsBefore(FLOWER_SMP_FLOWERS.getId()).m_257652_());
}
