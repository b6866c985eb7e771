/*
 * Declares the blocks of the "fsmpitems" namespace as lazily built entries in Forge's block
 * registry. One DeferredRegister collects a name and a constructor supplier for each block. The
 * static fields hold the RegistryObject handles that other code reads to reach the live Block.
 * Loading the class only records the entries. No block object exists until the DeferredRegister
 * has been attached to the mod event bus and Forge fires its block registration event, which runs
 * the suppliers, so every read through a handle's get() must happen after that point in startup.
 */
package net.mcreator.flowersmpeggbeds.init;

import net.mcreator.flowersmpeggbeds.block.AcaibedBlock;
import net.mcreator.flowersmpeggbeds.block.AdmiralbedBlock;
import net.mcreator.flowersmpeggbeds.block.ArchiebedBlock;
import net.mcreator.flowersmpeggbeds.block.ArchieplushBlock;
import net.mcreator.flowersmpeggbeds.block.ArchiestockingBlock;
import net.mcreator.flowersmpeggbeds.block.AriaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.AribedBlock;
import net.mcreator.flowersmpeggbeds.block.AristockingBlock;
import net.mcreator.flowersmpeggbeds.block.BatplushBlock;
import net.mcreator.flowersmpeggbeds.block.BlankeggplushieBlock;
import net.mcreator.flowersmpeggbeds.block.BowieaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.BowiebedBlock;
import net.mcreator.flowersmpeggbeds.block.ButtercupBlock;
import net.mcreator.flowersmpeggbeds.block.CloveraccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.CloverbedBlock;
import net.mcreator.flowersmpeggbeds.block.CodybedBlock;
import net.mcreator.flowersmpeggbeds.block.CorabedBlock;
import net.mcreator.flowersmpeggbeds.block.CrowplushBlock;
import net.mcreator.flowersmpeggbeds.block.CubieaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.CubiebedBlock;
import net.mcreator.flowersmpeggbeds.block.CubiestockingBlock;
import net.mcreator.flowersmpeggbeds.block.DaonueabedBlock;
import net.mcreator.flowersmpeggbeds.block.DaonueaplushBlock;
import net.mcreator.flowersmpeggbeds.block.DymitrbedBlock;
import net.mcreator.flowersmpeggbeds.block.EmptywlodykabedBlock;
import net.mcreator.flowersmpeggbeds.block.FlipperbedBlock;
import net.mcreator.flowersmpeggbeds.block.GoopBlock;
import net.mcreator.flowersmpeggbeds.block.GreyroseBlock;
import net.mcreator.flowersmpeggbeds.block.GusbedBlock;
import net.mcreator.flowersmpeggbeds.block.JasperbedBlock;
import net.mcreator.flowersmpeggbeds.block.JaspestockingBlock;
import net.mcreator.flowersmpeggbeds.block.KimiaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.KimibedBlock;
import net.mcreator.flowersmpeggbeds.block.KimistockingBlock;
import net.mcreator.flowersmpeggbeds.block.KnustaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.KnustbedBlock;
import net.mcreator.flowersmpeggbeds.block.KnuststockingBlock;
import net.mcreator.flowersmpeggbeds.block.KrathogBlock;
import net.mcreator.flowersmpeggbeds.block.LillybedBlock;
import net.mcreator.flowersmpeggbeds.block.MizukistockingBlock;
import net.mcreator.flowersmpeggbeds.block.MyotosisbedBlock;
import net.mcreator.flowersmpeggbeds.block.OsiriaroseBlock;
import net.mcreator.flowersmpeggbeds.block.OsitoaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.OsitobedBlock;
import net.mcreator.flowersmpeggbeds.block.OsitostockingBlock;
import net.mcreator.flowersmpeggbeds.block.PhobosbedBlock;
import net.mcreator.flowersmpeggbeds.block.PlushacaiBlock;
import net.mcreator.flowersmpeggbeds.block.PlushadaoBlock;
import net.mcreator.flowersmpeggbeds.block.PlushadmiralBlock;
import net.mcreator.flowersmpeggbeds.block.PlushariBlock;
import net.mcreator.flowersmpeggbeds.block.PlushbabysharkBlock;
import net.mcreator.flowersmpeggbeds.block.PlushbobbyBlock;
import net.mcreator.flowersmpeggbeds.block.PlushboneBlock;
import net.mcreator.flowersmpeggbeds.block.PlushbonnieBlock;
import net.mcreator.flowersmpeggbeds.block.PlushbowBlock;
import net.mcreator.flowersmpeggbeds.block.PlushbowieBlock;
import net.mcreator.flowersmpeggbeds.block.PlushbranzyBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcalyxBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcameliaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushchayanneBlock;
import net.mcreator.flowersmpeggbeds.block.PlushchunsikBlock;
import net.mcreator.flowersmpeggbeds.block.PlushciderBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcircustophatBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcloverBlock;
import net.mcreator.flowersmpeggbeds.block.PlushclownBlock;
import net.mcreator.flowersmpeggbeds.block.PlushclownpierceBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcodeflippaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcodyBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcoraBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcrowBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcubieBlock;
import net.mcreator.flowersmpeggbeds.block.PlushcucuruchoBlock;
import net.mcreator.flowersmpeggbeds.block.PlushdapperBlock;
import net.mcreator.flowersmpeggbeds.block.PlushdragoniteBlock;
import net.mcreator.flowersmpeggbeds.block.PlushduskBlock;
import net.mcreator.flowersmpeggbeds.block.PlushdymitrBlock;
import net.mcreator.flowersmpeggbeds.block.PlushempanadaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushestrellaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushflipperBlock;
import net.mcreator.flowersmpeggbeds.block.PlushfraiseBlock;
import net.mcreator.flowersmpeggbeds.block.PlushgabiBlock;
import net.mcreator.flowersmpeggbeds.block.PlushgalaxiaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushganonBlock;
import net.mcreator.flowersmpeggbeds.block.PlushgeggBlock;
import net.mcreator.flowersmpeggbeds.block.PlushgoldBlock;
import net.mcreator.flowersmpeggbeds.block.PlushguliannBlock;
import net.mcreator.flowersmpeggbeds.block.PlushgusBlock;
import net.mcreator.flowersmpeggbeds.block.PlushhisiuianzoruaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushjasperBlock;
import net.mcreator.flowersmpeggbeds.block.PlushjuanaflippaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushkhaosBlock;
import net.mcreator.flowersmpeggbeds.block.PlushkimiBlock;
import net.mcreator.flowersmpeggbeds.block.PlushkiyuBlock;
import net.mcreator.flowersmpeggbeds.block.PlushknustBlock;
import net.mcreator.flowersmpeggbeds.block.PlushleonardoBlock;
import net.mcreator.flowersmpeggbeds.block.PlushlillyBlock;
import net.mcreator.flowersmpeggbeds.block.PlushmonocleBlock;
import net.mcreator.flowersmpeggbeds.block.PlushmoobloomBlock;
import net.mcreator.flowersmpeggbeds.block.PlushmoolipBlock;
import net.mcreator.flowersmpeggbeds.block.PlushmooshroomBlock;
import net.mcreator.flowersmpeggbeds.block.PlushmyotosisBlock;
import net.mcreator.flowersmpeggbeds.block.PlusholiveBlock;
import net.mcreator.flowersmpeggbeds.block.PlushositoBlock;
import net.mcreator.flowersmpeggbeds.block.PlushpacBlock;
import net.mcreator.flowersmpeggbeds.block.PlushparkerBlock;
import net.mcreator.flowersmpeggbeds.block.PlushpepitoBlock;
import net.mcreator.flowersmpeggbeds.block.PlushphobosBlock;
import net.mcreator.flowersmpeggbeds.block.PlushpommeBlock;
import net.mcreator.flowersmpeggbeds.block.PlushpoupouBlock;
import net.mcreator.flowersmpeggbeds.block.PlushprincezamBlock;
import net.mcreator.flowersmpeggbeds.block.PlushquibbleBlock;
import net.mcreator.flowersmpeggbeds.block.PlushraccooneggBlock;
import net.mcreator.flowersmpeggbeds.block.PlushramonBlock;
import net.mcreator.flowersmpeggbeds.block.PlushredsolocupBlock;
import net.mcreator.flowersmpeggbeds.block.PlushricharlysnBlock;
import net.mcreator.flowersmpeggbeds.block.PlushromanBlock;
import net.mcreator.flowersmpeggbeds.block.PlushrosaceBlock;
import net.mcreator.flowersmpeggbeds.block.PlushroseBlock;
import net.mcreator.flowersmpeggbeds.block.PlushrowdyBlock;
import net.mcreator.flowersmpeggbeds.block.PlushsaturkentBlock;
import net.mcreator.flowersmpeggbeds.block.PlushseleneBlock;
import net.mcreator.flowersmpeggbeds.block.PlushsharkiBlock;
import net.mcreator.flowersmpeggbeds.block.PlushsonnebloomBlock;
import net.mcreator.flowersmpeggbeds.block.PlushspokeBlock;
import net.mcreator.flowersmpeggbeds.block.PlushsunnysideupBlock;
import net.mcreator.flowersmpeggbeds.block.PlushtadeoBlock;
import net.mcreator.flowersmpeggbeds.block.PlushtallulahBlock;
import net.mcreator.flowersmpeggbeds.block.PlushtilinBlock;
import net.mcreator.flowersmpeggbeds.block.PlushtournesolBlock;
import net.mcreator.flowersmpeggbeds.block.PlushtrumpetBlock;
import net.mcreator.flowersmpeggbeds.block.PlushtwilightBlock;
import net.mcreator.flowersmpeggbeds.block.PlushvelBlock;
import net.mcreator.flowersmpeggbeds.block.PlushvioletBlock;
import net.mcreator.flowersmpeggbeds.block.PlushvixenBlock;
import net.mcreator.flowersmpeggbeds.block.PlushvoxBlock;
import net.mcreator.flowersmpeggbeds.block.PlushwlodykaBlock;
import net.mcreator.flowersmpeggbeds.block.PlushyasmineBlock;
import net.mcreator.flowersmpeggbeds.block.PlushyuzumumuBlock;
import net.mcreator.flowersmpeggbeds.block.PlushzoruaBlock;
import net.mcreator.flowersmpeggbeds.block.PurplecrowBlock;
import net.mcreator.flowersmpeggbeds.block.QuibblebedBlock;
import net.mcreator.flowersmpeggbeds.block.RaccooneggbedBlock;
import net.mcreator.flowersmpeggbeds.block.RedbatplushBlock;
import net.mcreator.flowersmpeggbeds.block.RemistockingBlock;
import net.mcreator.flowersmpeggbeds.block.RosacebedBlock;
import net.mcreator.flowersmpeggbeds.block.SaturkentbedBlock;
import net.mcreator.flowersmpeggbeds.block.SelenebedBlock;
import net.mcreator.flowersmpeggbeds.block.SharkibedBlock;
import net.mcreator.flowersmpeggbeds.block.TestbedBlock;
import net.mcreator.flowersmpeggbeds.block.TestblockBlock;
import net.mcreator.flowersmpeggbeds.block.TournesolaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.TournesolbedBlock;
import net.mcreator.flowersmpeggbeds.block.TournesolstockingBlock;
import net.mcreator.flowersmpeggbeds.block.TrophyBlock;
import net.mcreator.flowersmpeggbeds.block.TwilightaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.TwilightbedBlock;
import net.mcreator.flowersmpeggbeds.block.TwilightstockingBlock;
import net.mcreator.flowersmpeggbeds.block.ValentineboxBlock;
import net.mcreator.flowersmpeggbeds.block.VelaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.VelbedBlock;
import net.mcreator.flowersmpeggbeds.block.VelstockingBlock;
import net.mcreator.flowersmpeggbeds.block.VioletaccessoryBlock;
import net.mcreator.flowersmpeggbeds.block.VioletbedBlock;
import net.mcreator.flowersmpeggbeds.block.WlodykaaccesoryBlock;
import net.mcreator.flowersmpeggbeds.block.WlodykabedBlock;
import net.mcreator.flowersmpeggbeds.block.WlodykastockingBlock;
import net.mcreator.flowersmpeggbeds.block.ZipbedBlock;
import net.mcreator.flowersmpeggbeds.block.ZipplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a static holder. It declares no constructor, instance state or methods, and the
 * 168 handles are public static final so any class can reach a block through a field instead of
 * looking up its string id at runtime.
 */
public class FsmpitemsModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every
	 * register call below dereferences REGISTRY; declared after them, it would still be null and
	 * class loading would fail with an ExceptionInInitializerError. The second argument is the
	 * namespace, so each name passed to register below becomes an id of the form fsmpitems:name.
	 * Nothing in this register takes effect until its register method is handed the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fsmpitems");
	/**
	 * register stores the name and the lambda and returns a RegistryObject at once, without
	 * calling the lambda. For this line the resulting id is fsmpitems:wlodykabed. Calling
	 * WLODYKABED.get() before the block registration event has filled the handle throws instead of
	 * returning a block. Code that runs during class loading or mod construction must therefore
	 * keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> WLODYKABED = REGISTRY.register("wlodykabed", () -> new WlodykabedBlock());
	/**
	 * Every entry below repeats the pattern of the first: the constant is the registry name in
	 * upper case, and the lambda builds a new instance of the matching block class. Entries share
	 * nothing except the register they are added to, so moving one line up or down leaves the ids
	 * of its neighbours unchanged.
	 */
	public static final RegistryObject<Block> EMPTYWLODYKABED = REGISTRY.register("emptywlodykabed", () -> new EmptywlodykabedBlock());
	/**
	 * Forge stores the string, not the field name, and saved worlds refer to placed blocks by that
	 * string. Renaming TOURNESOLBED in Java leaves existing worlds intact. Changing "tournesolbed"
	 * would leave blocks already placed under the old id unresolved when such a world is loaded.
	 */
	public static final RegistryObject<Block> TOURNESOLBED = REGISTRY.register("tournesolbed", () -> new TournesolbedBlock());
	public static final RegistryObject<Block> ARIBED = REGISTRY.register("aribed", () -> new AribedBlock());
	public static final RegistryObject<Block> TWILIGHTBED = REGISTRY.register("twilightbed", () -> new TwilightbedBlock());
	public static final RegistryObject<Block> KNUSTBED = REGISTRY.register("knustbed", () -> new KnustbedBlock());
	public static final RegistryObject<Block> BOWIEBED = REGISTRY.register("bowiebed", () -> new BowiebedBlock());
	public static final RegistryObject<Block> OSITOBED = REGISTRY.register("ositobed", () -> new OsitobedBlock());
	public static final RegistryObject<Block> VELBED = REGISTRY.register("velbed", () -> new VelbedBlock());
	public static final RegistryObject<Block> CUBIEBED = REGISTRY.register("cubiebed", () -> new CubiebedBlock());
	/**
	 * Registry names become resource location paths, which accept only lower-case letters, digits,
	 * underscore, hyphen, dot and slash. A name written as "BlankEggPlushie" would be rejected
	 * with an exception while this class initializes. Because every entry shares one static
	 * initializer, that single bad name would also stop all the other blocks in the class from
	 * being declared.
	 */
	public static final RegistryObject<Block> BLANKEGGPLUSHIE = REGISTRY.register("blankeggplushie", () -> new BlankeggplushieBlock());
	/**
	 * The lambda must build a fresh object on each call rather than return a shared one. Forge
	 * refuses a Block instance that is already registered under another name, so two entries
	 * handing back one instance would fail at registration even though their names differ.
	 */
	public static final RegistryObject<Block> PLUSHWLODYKA = REGISTRY.register("plushwlodyka", () -> new PlushwlodykaBlock());
	public static final RegistryObject<Block> PLUSHCUBIE = REGISTRY.register("plushcubie", () -> new PlushcubieBlock());
	public static final RegistryObject<Block> PLUSHOSITO = REGISTRY.register("plushosito", () -> new PlushositoBlock());
	public static final RegistryObject<Block> PLUSHTOURNESOL = REGISTRY.register("plushtournesol", () -> new PlushtournesolBlock());
	public static final RegistryObject<Block> PLUSHVEL = REGISTRY.register("plushvel", () -> new PlushvelBlock());
	public static final RegistryObject<Block> PLUSHBOWIE = REGISTRY.register("plushbowie", () -> new PlushbowieBlock());
	public static final RegistryObject<Block> PLUSHTWILIGHT = REGISTRY.register("plushtwilight", () -> new PlushtwilightBlock());
	public static final RegistryObject<Block> PLUSHARI = REGISTRY.register("plushari", () -> new PlushariBlock());
	public static final RegistryObject<Block> PLUSHKNUST = REGISTRY.register("plushknust", () -> new PlushknustBlock());
	public static final RegistryObject<Block> VIOLETBED = REGISTRY.register("violetbed", () -> new VioletbedBlock());
	/**
	 * A name may be added only once per register. A second "testbed" entry would make register
	 * throw for the duplicate while the static initializer runs, so a new id has to be checked
	 * against the whole list before it is added.
	 */
	public static final RegistryObject<Block> TESTBED = REGISTRY.register("testbed", () -> new TestbedBlock());
	public static final RegistryObject<Block> KIMIBED = REGISTRY.register("kimibed", () -> new KimibedBlock());
	public static final RegistryObject<Block> PLUSHCLOVER = REGISTRY.register("plushclover", () -> new PlushcloverBlock());
	public static final RegistryObject<Block> PLUSHKIMI = REGISTRY.register("plushkimi", () -> new PlushkimiBlock());
	public static final RegistryObject<Block> PLUSHVIOLET = REGISTRY.register("plushviolet", () -> new PlushvioletBlock());
	public static final RegistryObject<Block> PLUSHBABYSHARK = REGISTRY.register("plushbabyshark", () -> new PlushbabysharkBlock());
	public static final RegistryObject<Block> PLUSHDRAGONITE = REGISTRY.register("plushdragonite", () -> new PlushdragoniteBlock());
	public static final RegistryObject<Block> PLUSHCUCURUCHO = REGISTRY.register("plushcucurucho", () -> new PlushcucuruchoBlock());
	public static final RegistryObject<Block> CLOVERBED = REGISTRY.register("cloverbed", () -> new CloverbedBlock());
	public static final RegistryObject<Block> PLUSHMOOSHROOM = REGISTRY.register("plushmooshroom", () -> new PlushmooshroomBlock());
	public static final RegistryObject<Block> PLUSHMOOBLOOM = REGISTRY.register("plushmoobloom", () -> new PlushmoobloomBlock());
	public static final RegistryObject<Block> PLUSHMOOLIP = REGISTRY.register("plushmoolip", () -> new PlushmoolipBlock());
	public static final RegistryObject<Block> PLUSHZORUA = REGISTRY.register("plushzorua", () -> new PlushzoruaBlock());
	public static final RegistryObject<Block> PLUSHHISIUIANZORUA = REGISTRY.register("plushhisiuianzorua", () -> new PlushhisiuianzoruaBlock());
	/**
	 * Removing an entry has effects outside this line. Java code that names the field stops
	 * compiling, and worlds that already hold fsmpitems:testblock lose those blocks on load.
	 * Keeping the line preserves both, however the block class itself changes.
	 */
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> PLUSHKIYU = REGISTRY.register("plushkiyu", () -> new PlushkiyuBlock());
	public static final RegistryObject<Block> PLUSHOLIVE = REGISTRY.register("plusholive", () -> new PlusholiveBlock());
	public static final RegistryObject<Block> PLUSHADAO = REGISTRY.register("plushadao", () -> new PlushadaoBlock());
	/**
	 * The supplier runs inside Forge's registration event, not when this field is initialized. An
	 * exception thrown by TrophyBlock's constructor therefore surfaces later, during mod loading,
	 * and not at the moment this class is first touched.
	 */
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	/**
	 * The handle's type parameter is Block, not PlushgalaxiaBlock, so get() yields the base type.
	 * Code that needs members declared only on the concrete class has to cast the result, and that
	 * cast holds only while this lambda keeps constructing that class.
	 */
	public static final RegistryObject<Block> PLUSHGALAXIA = REGISTRY.register("plushgalaxia", () -> new PlushgalaxiaBlock());
	public static final RegistryObject<Block> CROWPLUSH = REGISTRY.register("crowplush", () -> new CrowplushBlock());
	public static final RegistryObject<Block> PURPLECROW = REGISTRY.register("purplecrow", () -> new PurplecrowBlock());
	public static final RegistryObject<Block> BATPLUSH = REGISTRY.register("batplush", () -> new BatplushBlock());
	public static final RegistryObject<Block> REDBATPLUSH = REGISTRY.register("redbatplush", () -> new RedbatplushBlock());
	public static final RegistryObject<Block> FLIPPERBED = REGISTRY.register("flipperbed", () -> new FlipperbedBlock());
	public static final RegistryObject<Block> PLUSHFLIPPER = REGISTRY.register("plushflipper", () -> new PlushflipperBlock());
	/**
	 * The id here is spelled "wlodykaaccesory", while the entries after it use "accessory". String
	 * lookups, resource files keyed by block id and saved worlds all depend on this exact
	 * spelling, so it has to be matched as written and not aligned with the others.
	 */
	public static final RegistryObject<Block> WLODYKAACCESORY = REGISTRY.register("wlodykaaccesory", () -> new WlodykaaccesoryBlock());
	/**
	 * From here through CLOVERACCESSORY, the ids end in "accessory". That suffix exists only
	 * inside the id strings. The register does not group these entries, so a change meant for the
	 * whole run has to be made line by line.
	 */
	public static final RegistryObject<Block> TOURNESOLACCESSORY = REGISTRY.register("tournesolaccessory", () -> new TournesolaccessoryBlock());
	public static final RegistryObject<Block> TWILIGHTACCESSORY = REGISTRY.register("twilightaccessory", () -> new TwilightaccessoryBlock());
	public static final RegistryObject<Block> ARIACCESSORY = REGISTRY.register("ariaccessory", () -> new AriaccessoryBlock());
	public static final RegistryObject<Block> KNUSTACCESSORY = REGISTRY.register("knustaccessory", () -> new KnustaccessoryBlock());
	public static final RegistryObject<Block> BOWIEACCESSORY = REGISTRY.register("bowieaccessory", () -> new BowieaccessoryBlock());
	public static final RegistryObject<Block> OSITOACCESSORY = REGISTRY.register("ositoaccessory", () -> new OsitoaccessoryBlock());
	public static final RegistryObject<Block> VELACCESSORY = REGISTRY.register("velaccessory", () -> new VelaccessoryBlock());
	public static final RegistryObject<Block> CUBIEACCESSORY = REGISTRY.register("cubieaccessory", () -> new CubieaccessoryBlock());
	public static final RegistryObject<Block> VIOLETACCESSORY = REGISTRY.register("violetaccessory", () -> new VioletaccessoryBlock());
	public static final RegistryObject<Block> KIMIACCESSORY = REGISTRY.register("kimiaccessory", () -> new KimiaccessoryBlock());
	public static final RegistryObject<Block> CLOVERACCESSORY = REGISTRY.register("cloveraccessory", () -> new CloveraccessoryBlock());
	/**
	 * The compiler does not check that a field and its string agree. Take a line copied from the
	 * one above. If its string is left unedited, it fails as a duplicate "plushflipper". If only
	 * the constructor is left unedited, it registers a PlushflipperBlock under the new id without
	 * any error.
	 */
	public static final RegistryObject<Block> SHARKIBED = REGISTRY.register("sharkibed", () -> new SharkibedBlock());
	public static final RegistryObject<Block> PLUSHSHARKI = REGISTRY.register("plushsharki", () -> new PlushsharkiBlock());
	public static final RegistryObject<Block> JASPERBED = REGISTRY.register("jasperbed", () -> new JasperbedBlock());
	/**
	 * This id has no bed, plush, accessory or stocking part. The register handles every name the
	 * same way, so ids of this kind need no special treatment in this class.
	 */
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> PLUSHJASPER = REGISTRY.register("plushjasper", () -> new PlushjasperBlock());
	/**
	 * GREYROSE and OSIRIARORE-style neighbours are independent entries; each has its own handle
	 * and its own supplier, and a failure in one block's constructor does not change the id or the
	 * handle of the entry next to it.
	 */
	public static final RegistryObject<Block> GREYROSE = REGISTRY.register("greyrose", () -> new GreyroseBlock());
	public static final RegistryObject<Block> OSIRIAROSE = REGISTRY.register("osiriarose", () -> new OsiriaroseBlock());
	public static final RegistryObject<Block> ARCHIEBED = REGISTRY.register("archiebed", () -> new ArchiebedBlock());
	public static final RegistryObject<Block> ARCHIEPLUSH = REGISTRY.register("archieplush", () -> new ArchieplushBlock());
	/**
	 * Trace for this entry: the class loads and the register records "plushgabi" with its lambda.
	 * The registration event then runs the lambda once, producing a PlushgabiBlock that Forge
	 * stores as fsmpitems:plushgabi. After that, PLUSHGABI.get() returns that stored instance, and
	 * repeated calls return the same object, not a new one.
	 */
	public static final RegistryObject<Block> PLUSHGABI = REGISTRY.register("plushgabi", () -> new PlushgabiBlock());
	public static final RegistryObject<Block> PLUSHTADEO = REGISTRY.register("plushtadeo", () -> new PlushtadeoBlock());
	public static final RegistryObject<Block> PLUSHROWDY = REGISTRY.register("plushrowdy", () -> new PlushrowdyBlock());
	public static final RegistryObject<Block> PLUSHESTRELLA = REGISTRY.register("plushestrella", () -> new PlushestrellaBlock());
	public static final RegistryObject<Block> PLUSHROMAN = REGISTRY.register("plushroman", () -> new PlushromanBlock());
	public static final RegistryObject<Block> PLUSHCROW = REGISTRY.register("plushcrow", () -> new PlushcrowBlock());
	public static final RegistryObject<Block> PLUSHCIDER = REGISTRY.register("plushcider", () -> new PlushciderBlock());
	public static final RegistryObject<Block> PLUSHFRAISE = REGISTRY.register("plushfraise", () -> new PlushfraiseBlock());
	public static final RegistryObject<Block> PLUSHPARKER = REGISTRY.register("plushparker", () -> new PlushparkerBlock());
	public static final RegistryObject<Block> PLUSHGULIANN = REGISTRY.register("plushguliann", () -> new PlushguliannBlock());
	public static final RegistryObject<Block> PLUSHYASMINE = REGISTRY.register("plushyasmine", () -> new PlushyasmineBlock());
	public static final RegistryObject<Block> PLUSHSONNEBLOOM = REGISTRY.register("plushsonnebloom", () -> new PlushsonnebloomBlock());
	public static final RegistryObject<Block> PLUSHPOUPOU = REGISTRY.register("plushpoupou", () -> new PlushpoupouBlock());
	public static final RegistryObject<Block> PLUSHEMPANADA = REGISTRY.register("plushempanada", () -> new PlushempanadaBlock());
	public static final RegistryObject<Block> PLUSHSUNNYSIDEUP = REGISTRY.register("plushsunnysideup", () -> new PlushsunnysideupBlock());
	public static final RegistryObject<Block> PLUSHPEPITO = REGISTRY.register("plushpepito", () -> new PlushpepitoBlock());
	/**
	 * Code that may run before or after registration can call PLUSHBOBBY.isPresent() first. It
	 * reports false until the registration event has filled the handle, which avoids the exception
	 * get() throws in that window.
	 */
	public static final RegistryObject<Block> PLUSHBOBBY = REGISTRY.register("plushbobby", () -> new PlushbobbyBlock());
	public static final RegistryObject<Block> PLUSHLEONARDO = REGISTRY.register("plushleonardo", () -> new PlushleonardoBlock());
	public static final RegistryObject<Block> PLUSHTILIN = REGISTRY.register("plushtilin", () -> new PlushtilinBlock());
	public static final RegistryObject<Block> PLUSHPOMME = REGISTRY.register("plushpomme", () -> new PlushpommeBlock());
	public static final RegistryObject<Block> PLUSHJUANAFLIPPA = REGISTRY.register("plushjuanaflippa", () -> new PlushjuanaflippaBlock());
	public static final RegistryObject<Block> PLUSHCODEFLIPPA = REGISTRY.register("plushcodeflippa", () -> new PlushcodeflippaBlock());
	public static final RegistryObject<Block> PLUSHGEGG = REGISTRY.register("plushgegg", () -> new PlushgeggBlock());
	public static final RegistryObject<Block> PLUSHDAPPER = REGISTRY.register("plushdapper", () -> new PlushdapperBlock());
	public static final RegistryObject<Block> PLUSHCHUNSIK = REGISTRY.register("plushchunsik", () -> new PlushchunsikBlock());
	public static final RegistryObject<Block> PLUSHCHAYANNE = REGISTRY.register("plushchayanne", () -> new PlushchayanneBlock());
	public static final RegistryObject<Block> PLUSHTALLULAH = REGISTRY.register("plushtallulah", () -> new PlushtallulahBlock());
	public static final RegistryObject<Block> PLUSHRICHARLYSN = REGISTRY.register("plushricharlysn", () -> new PlushricharlysnBlock());
	public static final RegistryObject<Block> PLUSHRAMON = REGISTRY.register("plushramon", () -> new PlushramonBlock());
	public static final RegistryObject<Block> PLUSHTRUMPET = REGISTRY.register("plushtrumpet", () -> new PlushtrumpetBlock());
	public static final RegistryObject<Block> PLUSHGOLD = REGISTRY.register("plushgold", () -> new PlushgoldBlock());
	public static final RegistryObject<Block> PLUSHGANON = REGISTRY.register("plushganon", () -> new PlushganonBlock());
	public static final RegistryObject<Block> PLUSHCIRCUSTOPHAT = REGISTRY.register("plushcircustophat", () -> new PlushcircustophatBlock());
	public static final RegistryObject<Block> PLUSHMONOCLE = REGISTRY.register("plushmonocle", () -> new PlushmonocleBlock());
	public static final RegistryObject<Block> PLUSHDUSK = REGISTRY.register("plushdusk", () -> new PlushduskBlock());
	public static final RegistryObject<Block> PLUSHREDSOLOCUP = REGISTRY.register("plushredsolocup", () -> new PlushredsolocupBlock());
	public static final RegistryObject<Block> PLUSHCAMELIA = REGISTRY.register("plushcamelia", () -> new PlushcameliaBlock());
	public static final RegistryObject<Block> PLUSHBOW = REGISTRY.register("plushbow", () -> new PlushbowBlock());
	public static final RegistryObject<Block> PLUSHROSE = REGISTRY.register("plushrose", () -> new PlushroseBlock());
	public static final RegistryObject<Block> PLUSHCALYX = REGISTRY.register("plushcalyx", () -> new PlushcalyxBlock());
	public static final RegistryObject<Block> PLUSHBONNIE = REGISTRY.register("plushbonnie", () -> new PlushbonnieBlock());
	public static final RegistryObject<Block> PLUSHVIXEN = REGISTRY.register("plushvixen", () -> new PlushvixenBlock());
	public static final RegistryObject<Block> PLUSHBONE = REGISTRY.register("plushbone", () -> new PlushboneBlock());
	/**
	 * Because the field is final, it can never point at a different handle. Switching this id to
	 * another block class means editing the lambda, and the id fsmpitems:krathog then resolves to
	 * the new class in saved worlds as well.
	 */
	public static final RegistryObject<Block> KRATHOG = REGISTRY.register("krathog", () -> new KrathogBlock());
	public static final RegistryObject<Block> GOOP = REGISTRY.register("goop", () -> new GoopBlock());
	public static final RegistryObject<Block> PLUSHYUZUMUMU = REGISTRY.register("plushyuzumumu", () -> new PlushyuzumumuBlock());
	public static final RegistryObject<Block> PLUSHBRANZY = REGISTRY.register("plushbranzy", () -> new PlushbranzyBlock());
	public static final RegistryObject<Block> PLUSHPRINCEZAM = REGISTRY.register("plushprincezam", () -> new PlushprincezamBlock());
	public static final RegistryObject<Block> PLUSHCLOWNPIERCE = REGISTRY.register("plushclownpierce", () -> new PlushclownpierceBlock());
	public static final RegistryObject<Block> PLUSHSPOKE = REGISTRY.register("plushspoke", () -> new PlushspokeBlock());
	public static final RegistryObject<Block> PLUSHKHAOS = REGISTRY.register("plushkhaos", () -> new PlushkhaosBlock());
	public static final RegistryObject<Block> PLUSHCLOWN = REGISTRY.register("plushclown", () -> new PlushclownBlock());
	public static final RegistryObject<Block> PLUSHPAC = REGISTRY.register("plushpac", () -> new PlushpacBlock());
	public static final RegistryObject<Block> PLUSHVOX = REGISTRY.register("plushvox", () -> new PlushvoxBlock());
	/**
	 * From here to the end, most entries come in pairs: an id containing "bed" followed by one
	 * containing "plush". The pairing exists only in naming and order. The register does not link
	 * the two, so either one can be registered, renamed or removed without the other.
	 */
	public static final RegistryObject<Block> DAONUEABED = REGISTRY.register("daonueabed", () -> new DaonueabedBlock());
	public static final RegistryObject<Block> DAONUEAPLUSH = REGISTRY.register("daonueaplush", () -> new DaonueaplushBlock());
	/**
	 * Thirteen ids ending in "stocking" run from here through REMISTOCKING. Like the accessory
	 * run, they are grouped only by name and position, and each gets its own block instance from
	 * its own lambda.
	 */
	public static final RegistryObject<Block> WLODYKASTOCKING = REGISTRY.register("wlodykastocking", () -> new WlodykastockingBlock());
	public static final RegistryObject<Block> CUBIESTOCKING = REGISTRY.register("cubiestocking", () -> new CubiestockingBlock());
	public static final RegistryObject<Block> OSITOSTOCKING = REGISTRY.register("ositostocking", () -> new OsitostockingBlock());
	public static final RegistryObject<Block> VELSTOCKING = REGISTRY.register("velstocking", () -> new VelstockingBlock());
	public static final RegistryObject<Block> KIMISTOCKING = REGISTRY.register("kimistocking", () -> new KimistockingBlock());
	public static final RegistryObject<Block> TOURNESOLSTOCKING = REGISTRY.register("tournesolstocking", () -> new TournesolstockingBlock());
	public static final RegistryObject<Block> ARISTOCKING = REGISTRY.register("aristocking", () -> new AristockingBlock());
	public static final RegistryObject<Block> TWILIGHTSTOCKING = REGISTRY.register("twilightstocking", () -> new TwilightstockingBlock());
	public static final RegistryObject<Block> KNUSTSTOCKING = REGISTRY.register("knuststocking", () -> new KnuststockingBlock());
	public static final RegistryObject<Block> ARCHIESTOCKING = REGISTRY.register("archiestocking", () -> new ArchiestockingBlock());
	/**
	 * This id is spelled "jaspestocking", while the bed and plush entries use "jasper". Anything
	 * that derives a stocking id from those names by string concatenation would not find this
	 * entry, so the id has to be used exactly as written.
	 */
	public static final RegistryObject<Block> JASPESTOCKING = REGISTRY.register("jaspestocking", () -> new JaspestockingBlock());
	public static final RegistryObject<Block> MIZUKISTOCKING = REGISTRY.register("mizukistocking", () -> new MizukistockingBlock());
	public static final RegistryObject<Block> REMISTOCKING = REGISTRY.register("remistocking", () -> new RemistockingBlock());
	public static final RegistryObject<Block> RACCOONEGGBED = REGISTRY.register("raccooneggbed", () -> new RaccooneggbedBlock());
	public static final RegistryObject<Block> PLUSHRACCOONEGG = REGISTRY.register("plushraccoonegg", () -> new PlushraccooneggBlock());
	/**
	 * This single entry sits between two bed and plush pairs. Where a line is placed in this class
	 * has no effect on its id or on how other code reaches it.
	 */
	public static final RegistryObject<Block> VALENTINEBOX = REGISTRY.register("valentinebox", () -> new ValentineboxBlock());
	public static final RegistryObject<Block> SATURKENTBED = REGISTRY.register("saturkentbed", () -> new SaturkentbedBlock());
	public static final RegistryObject<Block> PLUSHSATURKENT = REGISTRY.register("plushsaturkent", () -> new PlushsaturkentBlock());
	public static final RegistryObject<Block> ZIPBED = REGISTRY.register("zipbed", () -> new ZipbedBlock());
	public static final RegistryObject<Block> ZIPPLUSH = REGISTRY.register("zipplush", () -> new ZipplushBlock());
	public static final RegistryObject<Block> DYMITRBED = REGISTRY.register("dymitrbed", () -> new DymitrbedBlock());
	public static final RegistryObject<Block> PLUSHDYMITR = REGISTRY.register("plushdymitr", () -> new PlushdymitrBlock());
	public static final RegistryObject<Block> PHOBOSBED = REGISTRY.register("phobosbed", () -> new PhobosbedBlock());
	public static final RegistryObject<Block> PLUSHPHOBOS = REGISTRY.register("plushphobos", () -> new PlushphobosBlock());
	/**
	 * The string here and the field name SELENEBED agree as usual. Code that looks the block up by
	 * id at runtime rather than through this field needs the full form fsmpitems:selenebed, since
	 * the bare name alone does not identify a registry entry.
	 */
	public static final RegistryObject<Block> SELENEBED = REGISTRY.register("selenebed", () -> new SelenebedBlock());
	public static final RegistryObject<Block> PLUSHSELENE = REGISTRY.register("plushselene", () -> new PlushseleneBlock());
	public static final RegistryObject<Block> GUSBED = REGISTRY.register("gusbed", () -> new GusbedBlock());
	public static final RegistryObject<Block> PLUSHGUS = REGISTRY.register("plushgus", () -> new PlushgusBlock());
	public static final RegistryObject<Block> CODYBED = REGISTRY.register("codybed", () -> new CodybedBlock());
	public static final RegistryObject<Block> PLUSHCODY = REGISTRY.register("plushcody", () -> new PlushcodyBlock());
	public static final RegistryObject<Block> ROSACEBED = REGISTRY.register("rosacebed", () -> new RosacebedBlock());
	public static final RegistryObject<Block> PLUSHROSACE = REGISTRY.register("plushrosace", () -> new PlushrosaceBlock());
	/**
	 * Each handle is created when the class initializes, before its block exists. Holding a
	 * reference to PLUSHLILLY is therefore safe at any time; only the get() call has to wait for
	 * registration.
	 */
	public static final RegistryObject<Block> LILLYBED = REGISTRY.register("lillybed", () -> new LillybedBlock());
	public static final RegistryObject<Block> PLUSHLILLY = REGISTRY.register("plushlilly", () -> new PlushlillyBlock());
	public static final RegistryObject<Block> CORABED = REGISTRY.register("corabed", () -> new CorabedBlock());
	public static final RegistryObject<Block> PLUSHCORA = REGISTRY.register("plushcora", () -> new PlushcoraBlock());
	public static final RegistryObject<Block> ADMIRALBED = REGISTRY.register("admiralbed", () -> new AdmiralbedBlock());
	public static final RegistryObject<Block> PLUSHADMIRAL = REGISTRY.register("plushadmiral", () -> new PlushadmiralBlock());
	/**
	 * A new bed and plush pair follows the shape of these two lines: two distinct lower-case
	 * names, two lambdas building two different block classes, and two fields whose names give the
	 * ids in upper case.
	 */
	public static final RegistryObject<Block> ACAIBED = REGISTRY.register("acaibed", () -> new AcaibedBlock());
	public static final RegistryObject<Block> PLUSHACAI = REGISTRY.register("plushacai", () -> new PlushacaiBlock());
	public static final RegistryObject<Block> QUIBBLEBED = REGISTRY.register("quibblebed", () -> new QuibblebedBlock());
	public static final RegistryObject<Block> PLUSHQUIBBLE = REGISTRY.register("plushquibble", () -> new PlushquibbleBlock());
	public static final RegistryObject<Block> MYOTOSISBED = REGISTRY.register("myotosisbed", () -> new MyotosisbedBlock());
	/**
	 * Entries added after this line need the same three parts as every line here: a unique
	 * lower-case name, a lambda that returns a new block, and an import of that block class.
	 * Because every field initializer runs as the class loads, the register picks up new lines
	 * without any further call in this class.
	 */
	public static final RegistryObject<Block> PLUSHMYOTOSIS = REGISTRY.register("plushmyotosis", () -> new PlushmyotosisBlock());
}
