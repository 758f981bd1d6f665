// Minecraft/Forge stand-in
package net.minecraftforge.fml;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
// Does Forge's part: finds the mod beside it, constructs it, posts the registry and setup events, starts the server.
public class ModLoader {
	/**
	 * Only these four get a registry event here; Forge posts one for every registry, tree
	 * decorator types included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new HashMap<>();

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(Files.walk(root), ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.getName().startsWith(modClass.getPackage().getName())) {
				for (Annotation annotation : c.getAnnotations())
					ModList.get().scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		// a holder's own static initializer sets it to null: run it before any holder is filled
		for (Field field : holders)
			Class.forName(field.getDeclaringClass().getName());
		mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Client setup always follows common setup here; Forge posts it only on a client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			biomes.put(biome, new BiomeLoadingEvent());
			MinecraftForge.EVENT_BUS.post(biomes.get(biome));
		}
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		for (Path file : files(Files.list(root.resolve("data/" + modId + "/dimension")), ".json"))
			dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(modId + ":" + file.getFileName().toString().replace(".json", ""))));
		return server = new MinecraftServer(dimensions);
	}

	private static List<Path> files(Stream<Path> files, String ending) {
		try (Stream<Path> closing = files) {
			return closing.filter(file -> file.toString().endsWith(ending)).collect(Collectors.toList());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}
}
