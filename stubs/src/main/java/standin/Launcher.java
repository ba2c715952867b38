// Stand-in for the game's launcher: loads the mods on the class path into the stand-in host, step by step, and reports what each step produced.
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MOD = "Lnet/neoforged/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
	private static boolean loaded;

	public final Dist dist;
	public final IEventBus modBus;
	// mod id -> the constructed @Mod instance
	public final Map<String, Object> mods;
	public final MinecraftServer server;
	// the next three are empty on a dedicated server
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<Block, List<BlockTintSource>> tints;

	public static synchronized Launcher load(Dist dist) {
		if (loaded)
			throw new IllegalStateException("The game loads its mods once per process");
		loaded = true;
		// The event bus logs through log4j's API; the game ships a backend, the stand-in uses log4j's simple one.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return new Launcher(dist);
	}

	private Launcher(Dist dist) {
		this.dist = dist;
		ClassLoader loader = Launcher.class.getClassLoader();

		// 1. The mod bus.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();

		// 2. Find the mods: the classes beside each mods.toml, read (not loaded) with ASM.
		Map<String, String> modClasses = new LinkedHashMap<>();
		Map<String, List<Dist>> subscribers = new TreeMap<>();
		try {
			// Only the location of each mods.toml is used here and its contents go unread, so mod
			// ids come from the @Mod values; NeoForge takes the ids from that file.
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
				try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						scanClass(Files.readAllBytes(file), modClasses, subscribers);
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}

		// 3. Construct each @Mod class with the mod bus.
		Map<String, Object> instances = new LinkedHashMap<>();
		for (Map.Entry<String, String> entry : modClasses.entrySet())
			instances.put(entry.getValue(), construct(loadClass(entry.getKey(), loader)));
		mods = Collections.unmodifiableMap(instances);

		// 4. Register the @EventBusSubscriber classes meant for this side.
		for (Map.Entry<String, List<Dist>> entry : subscribers.entrySet())
			if (entry.getValue().contains(dist))
				subscribe(loadClass(entry.getKey(), loader));

		// 5. The registry events, in the game's order.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		// Only these four registries get a RegisterEvent here, each posted once, while the game
		// posts one for every registry; a DeferredRegister aimed at any other registry is never
		// filled or bound.
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));

		// 6. Block entity types, then common setup and its queued work.
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();

		// 7. The client's renderers, model layers and colours.
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		Map<Block, List<BlockTintSource>> tints = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().entrySet())
				renderers.put(entry.getKey(), entry.getValue().create(context));
			for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().entrySet())
				layers.put(entry.getKey(), entry.getValue().get());
			tints.putAll(modBus.post(new RegisterColorHandlersEvent.BlockTintSources(new BlockColors())).getBlockColors().getSources());
		}
		this.renderers = Collections.unmodifiableMap(renderers);
		this.layers = Collections.unmodifiableMap(layers);
		this.tints = Collections.unmodifiableMap(tints);

		// 8. A server with an overworld and a nether, about to start.
		server = startServer(dist == Dist.DEDICATED_SERVER);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

		// 9. Open every creative tab.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static MinecraftServer startServer(boolean dedicated) {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		// Only an overworld and a nether exist here, each with a surface rule that places a single
		// block; the game also has the End and full noise settings.
		levelStems.register(LevelStem.OVERWORLD, new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), generator(Blocks.STONE)));
		levelStems.register(LevelStem.NETHER, new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.NETHER, new DimensionType()), generator(Blocks.NETHERRACK)));
		RegistryAccess registryAccess = new RegistryAccess(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, dimensionTypes, levelStems);
		return new MinecraftServer(registryAccess, new ServerLevel(), dedicated);
	}

	private static ChunkGenerator generator(Block surface) {
		return new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState()))));
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load " + name, e);
		}
	}

	/**
	 * Only a public constructor taking IEventBus works here; NeoForge's loader also accepts
	 * constructors that take its mod container, the side, or nothing.
	 */
	private Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod class " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod class " + modClass.getName() + " needs a public constructor taking IEventBus", e);
		}
	}

	// Mod bus events go to the mod bus, the others to the game bus.
	private void subscribe(Class<?> subscriber) {
		boolean modEvents = Arrays.stream(subscriber.getDeclaredMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
		(modEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
	}

	private static void scanClass(byte[] bytes, Map<String, String> modClasses, Map<String, List<Dist>> subscribers) {
		ClassReader reader = new ClassReader(bytes);
		String name = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (MOD.equals(descriptor))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String element, Object value) {
							if ("value".equals(element))
								modClasses.put(name, (String) value);
						}
					};
				if (SUBSCRIBER.equals(descriptor)) {
					List<Dist> dists = new ArrayList<>(List.of(Dist.values()));
					subscribers.put(name, dists);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String element) {
							if (!"value".equals(element))
								return null;
							dists.clear();
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visitEnum(String unnamed, String enumDescriptor, String value) {
									dists.add(Dist.valueOf(value));
								}
							};
						}
					};
				}
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	public static void main(String[] args) {
		Launcher launcher = load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("side: " + launcher.dist + ", mods: " + launcher.mods.entrySet().stream().map(e -> e.getKey() + " (" + e.getValue().getClass().getName() + ")").collect(Collectors.joining(", ")));
		System.out.println(count("blocks", BuiltInRegistries.BLOCK));
		System.out.println(count("items", BuiltInRegistries.ITEM));
		System.out.println(count("entity types", BuiltInRegistries.ENTITY_TYPE));
		System.out.println(count("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries");
		System.out.println("sign block entity: " + BlockEntityType.SIGN.getValidBlocks().size() + " blocks, hanging sign block entity: " + BlockEntityType.HANGING_SIGN.getValidBlocks().size() + " blocks");
		System.out.println("dispenser behaviours: " + DispenserBlock.DISPENSER_REGISTRY.size() + " (" + DispenserBlock.DISPENSER_REGISTRY.values().stream().map(b -> b.getClass().getSimpleName()).distinct().collect(Collectors.joining(", ")) + ")");
		if (launcher.dist == Dist.CLIENT) {
			System.out.println("renderers: " + launcher.renderers.size() + " (" + tally(launcher.renderers.values().stream().map(r -> r.getClass().getSimpleName())) + ")");
			System.out.println("layers: " + launcher.layers.size() + " (" + tally(launcher.layers.values().stream().map(LayerDefinition::hull)) + ")");
			System.out.println("tinted blocks: " + launcher.tints.entrySet().stream().map(e -> BuiltInRegistries.BLOCK.getKey(e.getKey()) + " " + e.getValue()).collect(Collectors.joining(", ")));
		} else
			System.out.println("renderers, layers, tints: none on a dedicated server");
		Registry<LevelStem> levelStems = launcher.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (Identifier id : levelStems.keySet())
			if (levelStems.getValue(id).generator() instanceof NoiseBasedChunkGenerator generator)
				System.out.println("surface rule of " + id + ": " + generator.generatorSettings().value().surfaceRule());
	}

	private static String count(String what, Registry<?> registry) {
		return what + ": " + registry.size() + " (" + tally(registry.keySet().stream().map(Identifier::getNamespace)) + ")";
	}

	private static String tally(Stream<String> names) {
		return names.collect(Collectors.groupingBy(n -> n, LinkedHashMap::new, Collectors.counting())).entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", "));
	}
}
