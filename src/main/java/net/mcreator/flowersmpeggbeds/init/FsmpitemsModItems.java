/*
 * Declares every item of the fsmpitems namespace as a deferred registration, so each static field
 * is a handle whose Item is only built when Forge runs item registration. Two paths feed the same
 * REGISTRY. Entries with their own item class pass a literal id and a constructor supplier
 * straight to REGISTRY.register. Entries that place a block go through the private block helper,
 * which wraps a block handle from FsmpitemsModBlocks in a plain BlockItem. Two more entries build
 * ForgeSpawnEggItem instances tied to entity handles from FsmpitemsModEntities. Fields initialise
 * top to bottom, so REGISTRY has to stay the first field, and get() on any field before item
 * registration has run throws.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.item.BlacklocketItem;
import net.mcreator.flowersmpeggbeds.item.BlankeggbedItem;
import net.mcreator.flowersmpeggbeds.item.BluelocketItem;
import net.mcreator.flowersmpeggbeds.item.BlueturtlebreadItem;
import net.mcreator.flowersmpeggbeds.item.BowiespearItem;
import net.mcreator.flowersmpeggbeds.item.BrownlocketItem;
import net.mcreator.flowersmpeggbeds.item.ChickensatayItem;
import net.mcreator.flowersmpeggbeds.item.CloveraxeItem;
import net.mcreator.flowersmpeggbeds.item.ClownnoisemakerItem;
import net.mcreator.flowersmpeggbeds.item.ClownscytheItem;
import net.mcreator.flowersmpeggbeds.item.CornbloommaracasItem;
import net.mcreator.flowersmpeggbeds.item.CubieswordItem;
import net.mcreator.flowersmpeggbeds.item.CyanlocketItem;
import net.mcreator.flowersmpeggbeds.item.DragonitesqueakerItem;
import net.mcreator.flowersmpeggbeds.item.ExcaliburItem;
import net.mcreator.flowersmpeggbeds.item.ForgotteneggplushItem;
import net.mcreator.flowersmpeggbeds.item.GasmaskItem;
import net.mcreator.flowersmpeggbeds.item.GoldenringItem;
import net.mcreator.flowersmpeggbeds.item.GoldenscissorbladeItem;
import net.mcreator.flowersmpeggbeds.item.GreenlocketItem;
import net.mcreator.flowersmpeggbeds.item.GreenturtleItem;
import net.mcreator.flowersmpeggbeds.item.GreylocketItem;
import net.mcreator.flowersmpeggbeds.item.GummyvineItem;
import net.mcreator.flowersmpeggbeds.item.HalloweenbucketItem;
import net.mcreator.flowersmpeggbeds.item.HellosignItem;
import net.mcreator.flowersmpeggbeds.item.HolasignItem;
import net.mcreator.flowersmpeggbeds.item.HoldablecatplushItem;
import net.mcreator.flowersmpeggbeds.item.HottogoItem;
import net.mcreator.flowersmpeggbeds.item.InfinitycandyItem;
import net.mcreator.flowersmpeggbeds.item.IpadItem;
import net.mcreator.flowersmpeggbeds.item.KazooItem;
import net.mcreator.flowersmpeggbeds.item.KimiswordItem;
import net.mcreator.flowersmpeggbeds.item.KnustswordItem;
import net.mcreator.flowersmpeggbeds.item.LightbluelocketItem;
import net.mcreator.flowersmpeggbeds.item.LightgreylocketItem;
import net.mcreator.flowersmpeggbeds.item.LimelocketItem;
import net.mcreator.flowersmpeggbeds.item.LocketItem;
import net.mcreator.flowersmpeggbeds.item.MagentalocketItem;
import net.mcreator.flowersmpeggbeds.item.MagicwandItem;
import net.mcreator.flowersmpeggbeds.item.MoobloommaracasItem;
import net.mcreator.flowersmpeggbeds.item.MooshroommaracasItem;
import net.mcreator.flowersmpeggbeds.item.OrangelocketItem;
import net.mcreator.flowersmpeggbeds.item.PinklocketItem;
import net.mcreator.flowersmpeggbeds.item.PinkturtlebreadItem;
import net.mcreator.flowersmpeggbeds.item.PurplelocketItem;
import net.mcreator.flowersmpeggbeds.item.PurpleturtlebreadItem;
import net.mcreator.flowersmpeggbeds.item.RedlocketItem;
import net.mcreator.flowersmpeggbeds.item.RisuspotionItem;
import net.mcreator.flowersmpeggbeds.item.RosemaryItem;
import net.mcreator.flowersmpeggbeds.item.RubberduckItem;
import net.mcreator.flowersmpeggbeds.item.SalutsignItem;
import net.mcreator.flowersmpeggbeds.item.SweetappleItem;
import net.mcreator.flowersmpeggbeds.item.SyrupyappleItem;
import net.mcreator.flowersmpeggbeds.item.TambourineItem;
import net.mcreator.flowersmpeggbeds.item.TartappleItem;
import net.mcreator.flowersmpeggbeds.item.TournesolscytheItem;
import net.mcreator.flowersmpeggbeds.item.ToyHammerItem;
import net.mcreator.flowersmpeggbeds.item.TurtlebreadItem;
import net.mcreator.flowersmpeggbeds.item.TwilightswordItem;
import net.mcreator.flowersmpeggbeds.item.VelaxeItem;
import net.mcreator.flowersmpeggbeds.item.VineswordItem;
import net.mcreator.flowersmpeggbeds.item.VioletscytheItem;
import net.mcreator.flowersmpeggbeds.item.WhitelocketItem;
import net.mcreator.flowersmpeggbeds.item.YellowlocketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so nothing here needs an instance. Other code reads these fields as
 * lookups once registration is done, for example FsmpitemsModItems.KAZOO.get() to obtain the
 * registered kazoo item.
 */
public class FsmpitemsModItems {
	/**
	 * Every entry reads this during static initialisation, which is why it comes first. Moving it
	 * below an entry that calls REGISTRY.register directly is a forward-reference compile error.
	 * Moving it below an entry that goes through block() compiles, but REGISTRY is still null when
	 * that entry runs, so class loading fails. The namespace string becomes the first half of
	 * every id, so the kazoo entry below registers as fsmpitems:kazoo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fsmpitems");
	/**
	 * block() registers under a name derived from the block's id through m_135815_, not from a
	 * literal typed here. This item's id therefore follows whatever the block handle was
	 * registered as.
	 */
	public static final RegistryObject<Item> WLODYKABED = block(FsmpitemsModBlocks.WLODYKABED);
	/**
	 * Reading FsmpitemsModBlocks fields here forces that class to initialise first. Only its
	 * RegistryObject handles are needed at this point, because the Block itself is fetched later,
	 * inside the item supplier.
	 */
	public static final RegistryObject<Item> EMPTYWLODYKABED = block(FsmpitemsModBlocks.EMPTYWLODYKABED);
	/**
	 * Registered with its own class instead of through block(), so nothing here links it to a
	 * block handle. Its literal id shares the fsmpitems namespace with block-derived ids. If a
	 * block passed to block() also had the id blankeggbed, the second register call would throw
	 * IllegalArgumentException for a duplicate.
	 */
	public static final RegistryObject<Item> BLANKEGGBED = REGISTRY.register("blankeggbed", () -> new BlankeggbedItem());
	/**
	 * Each block() call adds one more supplier to REGISTRY. DeferredRegister keeps its entries in
	 * insertion order, so the field order in this class is the order in which the items get
	 * created.
	 */
	public static final RegistryObject<Item> TOURNESOLBED = block(FsmpitemsModBlocks.TOURNESOLBED);
	public static final RegistryObject<Item> ARIBED = block(FsmpitemsModBlocks.ARIBED);
	public static final RegistryObject<Item> TWILIGHTBED = block(FsmpitemsModBlocks.TWILIGHTBED);
	public static final RegistryObject<Item> KNUSTBED = block(FsmpitemsModBlocks.KNUSTBED);
	public static final RegistryObject<Item> BOWIEBED = block(FsmpitemsModBlocks.BOWIEBED);
	public static final RegistryObject<Item> OSITOBED = block(FsmpitemsModBlocks.OSITOBED);
	public static final RegistryObject<Item> VELBED = block(FsmpitemsModBlocks.VELBED);
	public static final RegistryObject<Item> CUBIEBED = block(FsmpitemsModBlocks.CUBIEBED);
	/**
	 * Plush entries use the same helper as the bed entries. To the item registry, both are plain
	 * BlockItems with default properties, and anything that differs between them comes from the
	 * Block each one wraps.
	 */
	public static final RegistryObject<Item> BLANKEGGPLUSHIE = block(FsmpitemsModBlocks.BLANKEGGPLUSHIE);
	public static final RegistryObject<Item> PLUSHWLODYKA = block(FsmpitemsModBlocks.PLUSHWLODYKA);
	public static final RegistryObject<Item> PLUSHCUBIE = block(FsmpitemsModBlocks.PLUSHCUBIE);
	public static final RegistryObject<Item> PLUSHOSITO = block(FsmpitemsModBlocks.PLUSHOSITO);
	public static final RegistryObject<Item> PLUSHTOURNESOL = block(FsmpitemsModBlocks.PLUSHTOURNESOL);
	public static final RegistryObject<Item> PLUSHVEL = block(FsmpitemsModBlocks.PLUSHVEL);
	public static final RegistryObject<Item> PLUSHBOWIE = block(FsmpitemsModBlocks.PLUSHBOWIE);
	public static final RegistryObject<Item> PLUSHTWILIGHT = block(FsmpitemsModBlocks.PLUSHTWILIGHT);
	public static final RegistryObject<Item> PLUSHARI = block(FsmpitemsModBlocks.PLUSHARI);
	public static final RegistryObject<Item> PLUSHKNUST = block(FsmpitemsModBlocks.PLUSHKNUST);
	public static final RegistryObject<Item> VIOLETBED = block(FsmpitemsModBlocks.VIOLETBED);
	public static final RegistryObject<Item> TESTBED = block(FsmpitemsModBlocks.TESTBED);
	public static final RegistryObject<Item> KIMIBED = block(FsmpitemsModBlocks.KIMIBED);
	public static final RegistryObject<Item> PLUSHCLOVER = block(FsmpitemsModBlocks.PLUSHCLOVER);
	public static final RegistryObject<Item> PLUSHKIMI = block(FsmpitemsModBlocks.PLUSHKIMI);
	public static final RegistryObject<Item> PLUSHVIOLET = block(FsmpitemsModBlocks.PLUSHVIOLET);
	public static final RegistryObject<Item> PLUSHBABYSHARK = block(FsmpitemsModBlocks.PLUSHBABYSHARK);
	/**
	 * Custom-class entries pass the id as a literal string. The field name is only a Java handle
	 * and the registry never reads it. Renaming the field leaves saved worlds untouched, while
	 * editing the string changes the id those worlds store.
	 */
	public static final RegistryObject<Item> GOLDENRING = REGISTRY.register("goldenring", () -> new GoldenringItem());
	/**
	 * The lambda defers construction. new ClownnoisemakerItem() does not run while this class
	 * loads; it runs when Forge invokes the supplier during item registration, which comes after
	 * block registration.
	 */
	public static final RegistryObject<Item> CLOWNNOISEMAKER = REGISTRY.register("clownnoisemaker", () -> new ClownnoisemakerItem());
	public static final RegistryObject<Item> KAZOO = REGISTRY.register("kazoo", () -> new KazooItem());
	public static final RegistryObject<Item> TAMBOURINE = REGISTRY.register("tambourine", () -> new TambourineItem());
	public static final RegistryObject<Item> MOOSHROOMMARACAS = REGISTRY.register("mooshroommaracas", () -> new MooshroommaracasItem());
	public static final RegistryObject<Item> MOOBLOOMMARACAS = REGISTRY.register("moobloommaracas", () -> new MoobloommaracasItem());
	/**
	 * Ids may contain underscores, so toy_hammer is a valid path. Upper-case letters or spaces in
	 * a literal id are rejected when the ResourceLocation is built inside register, and that
	 * exception surfaces during class initialisation.
	 */
	public static final RegistryObject<Item> TOY_HAMMER = REGISTRY.register("toy_hammer", () -> new ToyHammerItem());
	public static final RegistryObject<Item> DRAGONITESQUEAKER = REGISTRY.register("dragonitesqueaker", () -> new DragonitesqueakerItem());
	/**
	 * Block items and custom items are interleaved freely. What must be unique is the id; the
	 * position of the entry does not matter.
	 */
	public static final RegistryObject<Item> PLUSHDRAGONITE = block(FsmpitemsModBlocks.PLUSHDRAGONITE);
	public static final RegistryObject<Item> PLUSHCUCURUCHO = block(FsmpitemsModBlocks.PLUSHCUCURUCHO);
	public static final RegistryObject<Item> CLOVERBED = block(FsmpitemsModBlocks.CLOVERBED);
	public static final RegistryObject<Item> PLUSHMOOSHROOM = block(FsmpitemsModBlocks.PLUSHMOOSHROOM);
	public static final RegistryObject<Item> PLUSHMOOBLOOM = block(FsmpitemsModBlocks.PLUSHMOOBLOOM);
	public static final RegistryObject<Item> PLUSHMOOLIP = block(FsmpitemsModBlocks.PLUSHMOOLIP);
	public static final RegistryObject<Item> PLUSHZORUA = block(FsmpitemsModBlocks.PLUSHZORUA);
	public static final RegistryObject<Item> PLUSHHISIUIANZORUA = block(FsmpitemsModBlocks.PLUSHHISIUIANZORUA);
	public static final RegistryObject<Item> RISUSPOTION = REGISTRY.register("risuspotion", () -> new RisuspotionItem());
	/**
	 * Each custom entry here constructs its own item class with no arguments. Whatever properties
	 * those items carry are set in their constructors, not by anything passed in from this file.
	 */
	public static final RegistryObject<Item> SWEETAPPLE = REGISTRY.register("sweetapple", () -> new SweetappleItem());
	public static final RegistryObject<Item> TARTAPPLE = REGISTRY.register("tartapple", () -> new TartappleItem());
	public static final RegistryObject<Item> SYRUPYAPPLE = REGISTRY.register("syrupyapple", () -> new SyrupyappleItem());
	public static final RegistryObject<Item> HALLOWEENBUCKET = REGISTRY.register("halloweenbucket", () -> new HalloweenbucketItem());
	/**
	 * Like every block() entry, this one needs its FsmpitemsModBlocks handle to be registered in
	 * the block registry by the time items are created. Otherwise block.get() inside the supplier
	 * throws during item registration.
	 */
	public static final RegistryObject<Item> TESTBLOCK = block(FsmpitemsModBlocks.TESTBLOCK);
	/**
	 * Unlike the PLUSH fields around it, this entry is built from its own item class and not
	 * through block(), so no block handle is involved. Switching it to block() would need a
	 * matching FsmpitemsModBlocks entry, and its id would then come from that block.
	 */
	public static final RegistryObject<Item> FORGOTTENEGGPLUSH = REGISTRY.register("forgotteneggplush", () -> new ForgotteneggplushItem());
	public static final RegistryObject<Item> PLUSHKIYU = block(FsmpitemsModBlocks.PLUSHKIYU);
	public static final RegistryObject<Item> PLUSHOLIVE = block(FsmpitemsModBlocks.PLUSHOLIVE);
	public static final RegistryObject<Item> PLUSHADAO = block(FsmpitemsModBlocks.PLUSHADAO);
	public static final RegistryObject<Item> GUMMYVINE = REGISTRY.register("gummyvine", () -> new GummyvineItem());
	public static final RegistryObject<Item> TROPHY = block(FsmpitemsModBlocks.TROPHY);
	public static final RegistryObject<Item> PLUSHGALAXIA = block(FsmpitemsModBlocks.PLUSHGALAXIA);
	public static final RegistryObject<Item> CROWPLUSH = block(FsmpitemsModBlocks.CROWPLUSH);
	public static final RegistryObject<Item> PURPLECROW = block(FsmpitemsModBlocks.PURPLECROW);
	public static final RegistryObject<Item> BATPLUSH = block(FsmpitemsModBlocks.BATPLUSH);
	public static final RegistryObject<Item> REDBATPLUSH = block(FsmpitemsModBlocks.REDBATPLUSH);
	public static final RegistryObject<Item> FLIPPERBED = block(FsmpitemsModBlocks.FLIPPERBED);
	public static final RegistryObject<Item> PLUSHFLIPPER = block(FsmpitemsModBlocks.PLUSHFLIPPER);
	/**
	 * The twelve accessory fields from here to CLOVERACCESSORY all go through block(). Each one
	 * depends on the FsmpitemsModBlocks handle it names, and the registered id comes from that
	 * handle, not from this field's name.
	 */
	public static final RegistryObject<Item> WLODYKAACCESORY = block(FsmpitemsModBlocks.WLODYKAACCESORY);
	public static final RegistryObject<Item> TOURNESOLACCESSORY = block(FsmpitemsModBlocks.TOURNESOLACCESSORY);
	public static final RegistryObject<Item> TWILIGHTACCESSORY = block(FsmpitemsModBlocks.TWILIGHTACCESSORY);
	public static final RegistryObject<Item> ARIACCESSORY = block(FsmpitemsModBlocks.ARIACCESSORY);
	public static final RegistryObject<Item> KNUSTACCESSORY = block(FsmpitemsModBlocks.KNUSTACCESSORY);
	public static final RegistryObject<Item> BOWIEACCESSORY = block(FsmpitemsModBlocks.BOWIEACCESSORY);
	public static final RegistryObject<Item> OSITOACCESSORY = block(FsmpitemsModBlocks.OSITOACCESSORY);
	public static final RegistryObject<Item> VELACCESSORY = block(FsmpitemsModBlocks.VELACCESSORY);
	public static final RegistryObject<Item> CUBIEACCESSORY = block(FsmpitemsModBlocks.CUBIEACCESSORY);
	public static final RegistryObject<Item> VIOLETACCESSORY = block(FsmpitemsModBlocks.VIOLETACCESSORY);
	public static final RegistryObject<Item> KIMIACCESSORY = block(FsmpitemsModBlocks.KIMIACCESSORY);
	public static final RegistryObject<Item> CLOVERACCESSORY = block(FsmpitemsModBlocks.CLOVERACCESSORY);
	/**
	 * For the custom entries, the literal id matches the field name in lower case. That match is
	 * kept by hand; nothing in the code checks that the field and the id agree.
	 */
	public static final RegistryObject<Item> TOURNESOLSCYTHE = REGISTRY.register("tournesolscythe", () -> new TournesolscytheItem());
	public static final RegistryObject<Item> VIOLETSCYTHE = REGISTRY.register("violetscythe", () -> new VioletscytheItem());
	public static final RegistryObject<Item> SHARKIBED = block(FsmpitemsModBlocks.SHARKIBED);
	public static final RegistryObject<Item> PLUSHSHARKI = block(FsmpitemsModBlocks.PLUSHSHARKI);
	public static final RegistryObject<Item> VELAXE = REGISTRY.register("velaxe", () -> new VelaxeItem());
	public static final RegistryObject<Item> KNUSTSWORD = REGISTRY.register("knustsword", () -> new KnustswordItem());
	public static final RegistryObject<Item> CUBIESWORD = REGISTRY.register("cubiesword", () -> new CubieswordItem());
	public static final RegistryObject<Item> JASPERBED = block(FsmpitemsModBlocks.JASPERBED);
	public static final RegistryObject<Item> BUTTERCUP = block(FsmpitemsModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> PLUSHJASPER = block(FsmpitemsModBlocks.PLUSHJASPER);
	public static final RegistryObject<Item> KIMISWORD = REGISTRY.register("kimisword", () -> new KimiswordItem());
	/**
	 * Block items here are not limited to beds and plushes. Any FsmpitemsModBlocks handle passed
	 * to block() gets a default BlockItem, whatever the block is.
	 */
	public static final RegistryObject<Item> GREYROSE = block(FsmpitemsModBlocks.GREYROSE);
	public static final RegistryObject<Item> OSIRIAROSE = block(FsmpitemsModBlocks.OSIRIAROSE);
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> BOWIESPEAR = REGISTRY.register("bowiespear", () -> new BowiespearItem());
	public static final RegistryObject<Item> TWILIGHTSWORD = REGISTRY.register("twilightsword", () -> new TwilightswordItem());
	public static final RegistryObject<Item> ARCHIEBED = block(FsmpitemsModBlocks.ARCHIEBED);
	public static final RegistryObject<Item> ARCHIEPLUSH = block(FsmpitemsModBlocks.ARCHIEPLUSH);
	public static final RegistryObject<Item> CLOVERAXE = REGISTRY.register("cloveraxe", () -> new CloveraxeItem());
	public static final RegistryObject<Item> CLOWNSCYTHE = REGISTRY.register("clownscythe", () -> new ClownscytheItem());
	public static final RegistryObject<Item> GOLDENSCISSORBLADE = REGISTRY.register("goldenscissorblade", () -> new GoldenscissorbladeItem());
	public static final RegistryObject<Item> ROSEMARY = REGISTRY.register("rosemary", () -> new RosemaryItem());
	/**
	 * Another plush-named entry that uses its own class with a literal id, following the same path
	 * as FORGOTTENEGGPLUSH rather than block().
	 */
	public static final RegistryObject<Item> HOLDABLECATPLUSH = REGISTRY.register("holdablecatplush", () -> new HoldablecatplushItem());
	public static final RegistryObject<Item> PLUSHGABI = block(FsmpitemsModBlocks.PLUSHGABI);
	public static final RegistryObject<Item> PLUSHTADEO = block(FsmpitemsModBlocks.PLUSHTADEO);
	public static final RegistryObject<Item> PLUSHROWDY = block(FsmpitemsModBlocks.PLUSHROWDY);
	public static final RegistryObject<Item> PLUSHESTRELLA = block(FsmpitemsModBlocks.PLUSHESTRELLA);
	public static final RegistryObject<Item> PLUSHROMAN = block(FsmpitemsModBlocks.PLUSHROMAN);
	public static final RegistryObject<Item> PLUSHCROW = block(FsmpitemsModBlocks.PLUSHCROW);
	public static final RegistryObject<Item> PLUSHCIDER = block(FsmpitemsModBlocks.PLUSHCIDER);
	public static final RegistryObject<Item> PLUSHFRAISE = block(FsmpitemsModBlocks.PLUSHFRAISE);
	public static final RegistryObject<Item> PLUSHPARKER = block(FsmpitemsModBlocks.PLUSHPARKER);
	public static final RegistryObject<Item> PLUSHGULIANN = block(FsmpitemsModBlocks.PLUSHGULIANN);
	public static final RegistryObject<Item> PLUSHYASMINE = block(FsmpitemsModBlocks.PLUSHYASMINE);
	/**
	 * Seventeen entries, from here to BROWNLOCKET, each construct a separate item class. Adding
	 * another variant means adding both a new class and a new unique id here.
	 */
	public static final RegistryObject<Item> LOCKET = REGISTRY.register("locket", () -> new LocketItem());
	public static final RegistryObject<Item> REDLOCKET = REGISTRY.register("redlocket", () -> new RedlocketItem());
	public static final RegistryObject<Item> ORANGELOCKET = REGISTRY.register("orangelocket", () -> new OrangelocketItem());
	public static final RegistryObject<Item> YELLOWLOCKET = REGISTRY.register("yellowlocket", () -> new YellowlocketItem());
	public static final RegistryObject<Item> LIMELOCKET = REGISTRY.register("limelocket", () -> new LimelocketItem());
	public static final RegistryObject<Item> GREENLOCKET = REGISTRY.register("greenlocket", () -> new GreenlocketItem());
	public static final RegistryObject<Item> CYANLOCKET = REGISTRY.register("cyanlocket", () -> new CyanlocketItem());
	public static final RegistryObject<Item> LIGHTBLUELOCKET = REGISTRY.register("lightbluelocket", () -> new LightbluelocketItem());
	public static final RegistryObject<Item> BLUELOCKET = REGISTRY.register("bluelocket", () -> new BluelocketItem());
	public static final RegistryObject<Item> PURPLELOCKET = REGISTRY.register("purplelocket", () -> new PurplelocketItem());
	public static final RegistryObject<Item> MAGENTALOCKET = REGISTRY.register("magentalocket", () -> new MagentalocketItem());
	public static final RegistryObject<Item> PINKLOCKET = REGISTRY.register("pinklocket", () -> new PinklocketItem());
	public static final RegistryObject<Item> WHITELOCKET = REGISTRY.register("whitelocket", () -> new WhitelocketItem());
	public static final RegistryObject<Item> LIGHTGREYLOCKET = REGISTRY.register("lightgreylocket", () -> new LightgreylocketItem());
	public static final RegistryObject<Item> GREYLOCKET = REGISTRY.register("greylocket", () -> new GreylocketItem());
	public static final RegistryObject<Item> BLACKLOCKET = REGISTRY.register("blacklocket", () -> new BlacklocketItem());
	public static final RegistryObject<Item> BROWNLOCKET = REGISTRY.register("brownlocket", () -> new BrownlocketItem());
	/**
	 * The plush block items from here to PLUSHVIXEN form one unbroken run of block() calls. Their
	 * ids come entirely from the block registrations.
	 */
	public static final RegistryObject<Item> PLUSHSONNEBLOOM = block(FsmpitemsModBlocks.PLUSHSONNEBLOOM);
	public static final RegistryObject<Item> PLUSHPOUPOU = block(FsmpitemsModBlocks.PLUSHPOUPOU);
	public static final RegistryObject<Item> PLUSHEMPANADA = block(FsmpitemsModBlocks.PLUSHEMPANADA);
	public static final RegistryObject<Item> PLUSHSUNNYSIDEUP = block(FsmpitemsModBlocks.PLUSHSUNNYSIDEUP);
	public static final RegistryObject<Item> PLUSHPEPITO = block(FsmpitemsModBlocks.PLUSHPEPITO);
	public static final RegistryObject<Item> PLUSHBOBBY = block(FsmpitemsModBlocks.PLUSHBOBBY);
	public static final RegistryObject<Item> PLUSHLEONARDO = block(FsmpitemsModBlocks.PLUSHLEONARDO);
	public static final RegistryObject<Item> PLUSHTILIN = block(FsmpitemsModBlocks.PLUSHTILIN);
	public static final RegistryObject<Item> PLUSHPOMME = block(FsmpitemsModBlocks.PLUSHPOMME);
	public static final RegistryObject<Item> PLUSHJUANAFLIPPA = block(FsmpitemsModBlocks.PLUSHJUANAFLIPPA);
	public static final RegistryObject<Item> PLUSHCODEFLIPPA = block(FsmpitemsModBlocks.PLUSHCODEFLIPPA);
	public static final RegistryObject<Item> PLUSHGEGG = block(FsmpitemsModBlocks.PLUSHGEGG);
	public static final RegistryObject<Item> PLUSHDAPPER = block(FsmpitemsModBlocks.PLUSHDAPPER);
	public static final RegistryObject<Item> PLUSHCHUNSIK = block(FsmpitemsModBlocks.PLUSHCHUNSIK);
	public static final RegistryObject<Item> PLUSHCHAYANNE = block(FsmpitemsModBlocks.PLUSHCHAYANNE);
	public static final RegistryObject<Item> PLUSHTALLULAH = block(FsmpitemsModBlocks.PLUSHTALLULAH);
	public static final RegistryObject<Item> PLUSHRICHARLYSN = block(FsmpitemsModBlocks.PLUSHRICHARLYSN);
	public static final RegistryObject<Item> PLUSHRAMON = block(FsmpitemsModBlocks.PLUSHRAMON);
	public static final RegistryObject<Item> PLUSHTRUMPET = block(FsmpitemsModBlocks.PLUSHTRUMPET);
	public static final RegistryObject<Item> PLUSHGOLD = block(FsmpitemsModBlocks.PLUSHGOLD);
	public static final RegistryObject<Item> PLUSHGANON = block(FsmpitemsModBlocks.PLUSHGANON);
	public static final RegistryObject<Item> PLUSHCIRCUSTOPHAT = block(FsmpitemsModBlocks.PLUSHCIRCUSTOPHAT);
	public static final RegistryObject<Item> PLUSHMONOCLE = block(FsmpitemsModBlocks.PLUSHMONOCLE);
	public static final RegistryObject<Item> PLUSHDUSK = block(FsmpitemsModBlocks.PLUSHDUSK);
	public static final RegistryObject<Item> PLUSHREDSOLOCUP = block(FsmpitemsModBlocks.PLUSHREDSOLOCUP);
	public static final RegistryObject<Item> PLUSHCAMELIA = block(FsmpitemsModBlocks.PLUSHCAMELIA);
	public static final RegistryObject<Item> PLUSHBOW = block(FsmpitemsModBlocks.PLUSHBOW);
	public static final RegistryObject<Item> PLUSHROSE = block(FsmpitemsModBlocks.PLUSHROSE);
	public static final RegistryObject<Item> PLUSHCALYX = block(FsmpitemsModBlocks.PLUSHCALYX);
	public static final RegistryObject<Item> PLUSHBONNIE = block(FsmpitemsModBlocks.PLUSHBONNIE);
	public static final RegistryObject<Item> PLUSHVIXEN = block(FsmpitemsModBlocks.PLUSHVIXEN);
	public static final RegistryObject<Item> CORNBLOOMMARACAS = REGISTRY.register("cornbloommaracas", () -> new CornbloommaracasItem());
	/**
	 * Registers only the Helmet nested type of GasmaskItem, under an id with a _helmet suffix.
	 * Another armour piece from the same class would need its own entry with a distinct id.
	 */
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> RUBBERDUCK = REGISTRY.register("rubberduck", () -> new RubberduckItem());
	public static final RegistryObject<Item> PLUSHBONE = block(FsmpitemsModBlocks.PLUSHBONE);
	public static final RegistryObject<Item> KRATHOG = block(FsmpitemsModBlocks.KRATHOG);
	/**
	 * Each supplier creates a new instance every time it is called. Forge calls it once during
	 * registration, and the RegistryObject then returns that same instance from get().
	 */
	public static final RegistryObject<Item> CHICKENSATAY = REGISTRY.register("chickensatay", () -> new ChickensatayItem());
	public static final RegistryObject<Item> TURTLEBREAD = REGISTRY.register("turtlebread", () -> new TurtlebreadItem());
	public static final RegistryObject<Item> PINKTURTLEBREAD = REGISTRY.register("pinkturtlebread", () -> new PinkturtlebreadItem());
	public static final RegistryObject<Item> BLUETURTLEBREAD = REGISTRY.register("blueturtlebread", () -> new BlueturtlebreadItem());
	public static final RegistryObject<Item> PURPLETURTLEBREAD = REGISTRY.register("purpleturtlebread", () -> new PurpleturtlebreadItem());
	public static final RegistryObject<Item> GREENTURTLE = REGISTRY.register("greenturtle", () -> new GreenturtleItem());
	public static final RegistryObject<Item> GOOP = block(FsmpitemsModBlocks.GOOP);
	public static final RegistryObject<Item> IPAD = REGISTRY.register("ipad", () -> new IpadItem());
	public static final RegistryObject<Item> PLUSHYUZUMUMU = block(FsmpitemsModBlocks.PLUSHYUZUMUMU);
	public static final RegistryObject<Item> PLUSHBRANZY = block(FsmpitemsModBlocks.PLUSHBRANZY);
	public static final RegistryObject<Item> PLUSHPRINCEZAM = block(FsmpitemsModBlocks.PLUSHPRINCEZAM);
	public static final RegistryObject<Item> PLUSHCLOWNPIERCE = block(FsmpitemsModBlocks.PLUSHCLOWNPIERCE);
	public static final RegistryObject<Item> PLUSHSPOKE = block(FsmpitemsModBlocks.PLUSHSPOKE);
	public static final RegistryObject<Item> PLUSHKHAOS = block(FsmpitemsModBlocks.PLUSHKHAOS);
	public static final RegistryObject<Item> PLUSHCLOWN = block(FsmpitemsModBlocks.PLUSHCLOWN);
	public static final RegistryObject<Item> PLUSHPAC = block(FsmpitemsModBlocks.PLUSHPAC);
	public static final RegistryObject<Item> PLUSHVOX = block(FsmpitemsModBlocks.PLUSHVOX);
	public static final RegistryObject<Item> INFINITYCANDY = REGISTRY.register("infinitycandy", () -> new InfinitycandyItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the EntityType itself, so
	 * the entity may still be unregistered when this item is constructed. The two ints are the
	 * egg's base and spot colours, in the order that constructor takes them. The Properties are
	 * left at their defaults.
	 */
	public static final RegistryObject<Item> GEGG_SPAWN_EGG = REGISTRY.register("gegg_spawn_egg",
			() -> new ForgeSpawnEggItem(FsmpitemsModEntities.GEGG, -6684775, -16711936, new Item.Properties()));
	/**
	 * Bed and plush pairs from here on are separate block() calls. Each half needs its own block
	 * handle, and removing one entry leaves the other registered.
	 */
	public static final RegistryObject<Item> DAONUEABED = block(FsmpitemsModBlocks.DAONUEABED);
	public static final RegistryObject<Item> DAONUEAPLUSH = block(FsmpitemsModBlocks.DAONUEAPLUSH);
	/**
	 * Thirteen stocking entries, from here to REMISTOCKING, all go through block(). Each takes its
	 * id from the block handle it wraps.
	 */
	public static final RegistryObject<Item> WLODYKASTOCKING = block(FsmpitemsModBlocks.WLODYKASTOCKING);
	public static final RegistryObject<Item> CUBIESTOCKING = block(FsmpitemsModBlocks.CUBIESTOCKING);
	public static final RegistryObject<Item> OSITOSTOCKING = block(FsmpitemsModBlocks.OSITOSTOCKING);
	public static final RegistryObject<Item> VELSTOCKING = block(FsmpitemsModBlocks.VELSTOCKING);
	public static final RegistryObject<Item> KIMISTOCKING = block(FsmpitemsModBlocks.KIMISTOCKING);
	public static final RegistryObject<Item> TOURNESOLSTOCKING = block(FsmpitemsModBlocks.TOURNESOLSTOCKING);
	public static final RegistryObject<Item> ARISTOCKING = block(FsmpitemsModBlocks.ARISTOCKING);
	public static final RegistryObject<Item> TWILIGHTSTOCKING = block(FsmpitemsModBlocks.TWILIGHTSTOCKING);
	public static final RegistryObject<Item> KNUSTSTOCKING = block(FsmpitemsModBlocks.KNUSTSTOCKING);
	public static final RegistryObject<Item> ARCHIESTOCKING = block(FsmpitemsModBlocks.ARCHIESTOCKING);
	public static final RegistryObject<Item> JASPESTOCKING = block(FsmpitemsModBlocks.JASPESTOCKING);
	public static final RegistryObject<Item> MIZUKISTOCKING = block(FsmpitemsModBlocks.MIZUKISTOCKING);
	public static final RegistryObject<Item> REMISTOCKING = block(FsmpitemsModBlocks.REMISTOCKING);
	/**
	 * Follows the same pattern as GEGG_SPAWN_EGG, with a different entity handle and colour pair.
	 * This egg depends on FsmpitemsModEntities.LILA being registered as an entity type.
	 */
	public static final RegistryObject<Item> LILA_SPAWN_EGG = REGISTRY.register("lila_spawn_egg",
			() -> new ForgeSpawnEggItem(FsmpitemsModEntities.LILA, -6710785, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> RACCOONEGGBED = block(FsmpitemsModBlocks.RACCOONEGGBED);
	public static final RegistryObject<Item> PLUSHRACCOONEGG = block(FsmpitemsModBlocks.PLUSHRACCOONEGG);
	/**
	 * Three custom entries in a row, each with its own class and its own literal id.
	 */
	public static final RegistryObject<Item> HELLOSIGN = REGISTRY.register("hellosign", () -> new HellosignItem());
	public static final RegistryObject<Item> HOLASIGN = REGISTRY.register("holasign", () -> new HolasignItem());
	public static final RegistryObject<Item> SALUTSIGN = REGISTRY.register("salutsign", () -> new SalutsignItem());
	public static final RegistryObject<Item> VALENTINEBOX = block(FsmpitemsModBlocks.VALENTINEBOX);
	public static final RegistryObject<Item> SATURKENTBED = block(FsmpitemsModBlocks.SATURKENTBED);
	public static final RegistryObject<Item> PLUSHSATURKENT = block(FsmpitemsModBlocks.PLUSHSATURKENT);
	public static final RegistryObject<Item> ZIPBED = block(FsmpitemsModBlocks.ZIPBED);
	public static final RegistryObject<Item> ZIPPLUSH = block(FsmpitemsModBlocks.ZIPPLUSH);
	/**
	 * Every literal id must stay unique across this register, including ids produced by block(). A
	 * clash is detected at the register call itself, so it appears as an exception while this
	 * class initialises, not later in play.
	 */
	public static final RegistryObject<Item> VINESWORD = REGISTRY.register("vinesword", () -> new VineswordItem());
	public static final RegistryObject<Item> HOTTOGO = REGISTRY.register("hottogo", () -> new HottogoItem());
	public static final RegistryObject<Item> DYMITRBED = block(FsmpitemsModBlocks.DYMITRBED);
	public static final RegistryObject<Item> PLUSHDYMITR = block(FsmpitemsModBlocks.PLUSHDYMITR);
	public static final RegistryObject<Item> PHOBOSBED = block(FsmpitemsModBlocks.PHOBOSBED);
	public static final RegistryObject<Item> PLUSHPHOBOS = block(FsmpitemsModBlocks.PLUSHPHOBOS);
	public static final RegistryObject<Item> SELENEBED = block(FsmpitemsModBlocks.SELENEBED);
	public static final RegistryObject<Item> PLUSHSELENE = block(FsmpitemsModBlocks.PLUSHSELENE);
	public static final RegistryObject<Item> GUSBED = block(FsmpitemsModBlocks.GUSBED);
	public static final RegistryObject<Item> PLUSHGUS = block(FsmpitemsModBlocks.PLUSHGUS);
	public static final RegistryObject<Item> CODYBED = block(FsmpitemsModBlocks.CODYBED);
	public static final RegistryObject<Item> PLUSHCODY = block(FsmpitemsModBlocks.PLUSHCODY);
	public static final RegistryObject<Item> ROSACEBED = block(FsmpitemsModBlocks.ROSACEBED);
	public static final RegistryObject<Item> PLUSHROSACE = block(FsmpitemsModBlocks.PLUSHROSACE);
	public static final RegistryObject<Item> LILLYBED = block(FsmpitemsModBlocks.LILLYBED);
	public static final RegistryObject<Item> PLUSHLILLY = block(FsmpitemsModBlocks.PLUSHLILLY);
	public static final RegistryObject<Item> CORABED = block(FsmpitemsModBlocks.CORABED);
	public static final RegistryObject<Item> PLUSHCORA = block(FsmpitemsModBlocks.PLUSHCORA);
	/**
	 * A lone custom entry among bed and plush block items. Its position only affects the order in
	 * which suppliers run, not its id.
	 */
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", () -> new MagicwandItem());
	public static final RegistryObject<Item> ADMIRALBED = block(FsmpitemsModBlocks.ADMIRALBED);
	public static final RegistryObject<Item> PLUSHADMIRAL = block(FsmpitemsModBlocks.PLUSHADMIRAL);
	public static final RegistryObject<Item> ACAIBED = block(FsmpitemsModBlocks.ACAIBED);
	public static final RegistryObject<Item> PLUSHACAI = block(FsmpitemsModBlocks.PLUSHACAI);
	public static final RegistryObject<Item> QUIBBLEBED = block(FsmpitemsModBlocks.QUIBBLEBED);
	public static final RegistryObject<Item> PLUSHQUIBBLE = block(FsmpitemsModBlocks.PLUSHQUIBBLE);
	/**
	 * Appending new fields after this one leaves the creation order of every entry above
	 * unchanged.
	 */
	public static final RegistryObject<Item> MYOTOSISBED = block(FsmpitemsModBlocks.MYOTOSISBED);
	public static final RegistryObject<Item> PLUSHMYOTOSIS = block(FsmpitemsModBlocks.PLUSHMYOTOSIS);

	/**
	 * Shared path for every block-backed item. It takes the block's RegistryObject rather than the
	 * Block, so it can run during static initialisation before any block exists. The handle it
	 * returns belongs to the item and is separate from the block handle passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read straight away from getId() through m_135815_. This works before the block
		// is built, because a RegistryObject carries its id from creation. block.get() sits inside
		// the lambda, so the Block is fetched only when Forge runs the item supplier. Each
		// supplier call also creates a fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
