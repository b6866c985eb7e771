// Stand-in for Forge: loads the mod as a client with its integrated server would (once per JVM), and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ClientLauncher {
	/**
	 * Mod ids come from this pattern run over the whole mods.toml text, where Forge parses the
	 * TOML. So any text shaped like modId = "x" counts, a commented-out line included, and ids are
	 * taken in file order.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> STAND_IN = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static Loaded loaded;

	private ClientLauncher() {
	}

	/** What loading gave; every map keeps the order things came in. */
	public static final class Loaded {
		private final Map<String, Object> mods = new LinkedHashMap<>();
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
		private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		private final List<ResourceLocation> tabs = new ArrayList<>();
		private final ServerLevel serverLevel = new ServerLevel(Level.f_46428_);

		public Map<String, Object> mods() {
			return Collections.unmodifiableMap(mods);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
			return Collections.unmodifiableMap(layers);
		}

		public EntityRendererProvider.Context rendererContext() {
			return new EntityRendererProvider.Context(layers);
		}

		public Map<EntityType<?>, EntityRenderer<?>> renderers() {
			return Collections.unmodifiableMap(renderers);
		}

		public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
			return Collections.unmodifiableMap(particleProviders);
		}

		/** Each profession's trades by level 1..5, after VillagerTradesEvent. */
		public Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades() {
			return Collections.unmodifiableMap(trades);
		}

		/** The creative tab ids in display order (withTabsBefore followed). */
		public List<ResourceLocation> tabIds() {
			return List.copyOf(tabs);
		}

		public List<CreativeModeTab> tabs() {
			return tabs.stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).toList();
		}

		/** The integrated server's overworld. */
		public ServerLevel serverLevel() {
			return serverLevel;
		}

		/** A new player on the server, in the overworld. */
		public ServerPlayer newServerPlayer() {
			return new ServerPlayer(serverLevel);
		}

		/** The client: Minecraft.m_91087_(), whose f_91074_ is a LocalPlayer in its ClientLevel f_91073_. */
		public Minecraft minecraft() {
			return Minecraft.m_91087_();
		}

		/** Gives the client a new LocalPlayer (no menu open) and closes the current screen. */
		public LocalPlayer resetClient() {
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			mc.m_91152_(null);
			return mc.f_91074_;
		}
	}

	/** Loads the mod once per JVM and gives what it registered; later calls give the same. */
	public static synchronized Loaded load() {
		if (loaded == null) {
			Loaded state = new Loaded();
			try {
				doLoad(state);
			} catch (IOException e) {
				throw new IllegalStateException("Could not read the mod", e);
			}
			loaded = state;
		}
		return loaded;
	}

	private static void doLoad(Loaded state) throws IOException {
		ClassLoader loader = ClientLauncher.class.getClassLoader();
		List<URL> tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
		if (tomls.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Vanilla entries come first, as the game's own registries hold them before any mod.
		Blocks.f_50016_.m_49966_();
		Items.f_42616_.m_5456_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : tomls) {
			Set<String> ids = readModIds(toml);
			List<Class<?>> classes = scanClasses(toml, loader);
			for (String id : ids) {
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml));
				try {
					state.mods.put(id, modClass.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + id, e.getCause() != null ? e.getCause() : e);
				}
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(id)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
						continue;
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		postAndRun(modBus, new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		// The client's part.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		state.layers.putAll(layers.getLayers());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = state.rendererContext();
		renderers.getRenderers().forEach((type, provider) -> state.renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		state.particleProviders.putAll(particles.getProviders());
		postAndRun(modBus, new FMLClientSetupEvent());
		Minecraft.m_91087_();
		// The server's part: trades of each profession.
		for (VillagerProfession profession : VillagerProfession.values()) {
			// Forge hands VillagerTradesEvent lists that already hold vanilla's trades. Here each
			// level's list starts empty, so trades() holds only what listeners added.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			state.trades.put(profession, trades);
		}
		state.tabs.addAll(orderTabs());
		// A client joining its world builds every tab's contents.
		state.tabs().forEach(CreativeModeTab::buildContents);
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		// Forge sends these setup events to mods in parallel and runs the enqueued work afterwards
		// on the main thread. Here the listeners run one after another on the calling thread, then
		// the queue.
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<ResourceLocation> orderTabs() {
		IdList remaining = new IdList(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		List<ResourceLocation> order = new ArrayList<>();
		while (!remaining.ids.isEmpty()) {
			// Only getTabsBefore is followed, and among tabs that are ready the first in registry
			// order wins. Forge's sort also honours withTabsAfter.
			ResourceLocation next = remaining.ids.stream().filter(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getTabsBefore().stream().noneMatch(remaining.ids::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + remaining.ids));
			order.add(next);
			remaining.ids.remove(next);
		}
		return order;
	}

	private record IdList(Set<ResourceLocation> ids) {
		IdList {
			ids = new LinkedHashSet<>(ids);
		}
	}

	private static Set<String> readModIds(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<String> ids = new LinkedHashSet<>();
			while (m.find())
				ids.add(m.group(1));
			if (ids.isEmpty())
				throw new IllegalStateException("No modId in " + toml);
			return ids;
		}
	}

	private static List<Class<?>> scanClasses(URL toml, ClassLoader loader) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (Exception e) {
				throw new IOException("Cannot read " + toml, e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList()) {
			if (STAND_IN.stream().anyMatch(name::startsWith) || name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			try {
				// Forge finds @Mod and subscriber classes by scanning their bytecode without
				// loading them. Here every class in the jar or folder is loaded (not initialised),
				// so any class that fails to link stops the whole launch.
				classes.add(Class.forName(className, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Could not load mod class " + className, e);
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Loaded state = load();
		System.out.println("Loaded mods: " + state.mods().keySet());
		System.out.println("Registries (entries per namespace):");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			Map<String, Integer> counts = new TreeMap<>();
			for (ResourceLocation id : registry.getKeys())
				counts.merge(id.m_135827_(), 1, Integer::sum);
			System.out.println("  " + registry.getRegistryName() + ": " + (counts.isEmpty() ? "empty" : counts.toString()));
		}
		System.out.println("Creative tabs, in order:");
		int i = 1;
		for (ResourceLocation id : state.tabIds()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("  " + i++ + ". " + id + " (" + tab.getDisplayName().getString() + "): " + tab.getDisplayItems().size() + " entries, icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		}
		System.out.println("Entity renderers:");
		state.renderers().forEach((type, r) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getSimpleName()));
		System.out.println("Particle providers:");
		state.particleProviders().forEach((type, p) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		System.out.println("Trades added by mods:");
		state.trades().forEach((profession, levels) -> levels.forEach((level, list) -> {
			if (!list.isEmpty())
				System.out.println("  " + profession + " level " + level + ": " + list.size());
		}));
	}
}
