// Stand-in: Forge's mod loading, once per JVM; its main is the start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final ModFileScanData SCAN = new ModFileScanData(new LinkedHashSet<>());

	public static synchronized void load() throws Exception {
		if (!SCAN.getAnnotations().isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Type type = Type.getObjectType(root.relativize(file).toString().replace(".class", ""));
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				// Only class-level annotations are recorded, because fields and methods are never
				// visited; Forge's scan data also lists annotated fields and methods.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					SCAN.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(SCAN);
		for (AnnotationData annotation : SCAN.getAnnotations()) {
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				activeNamespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(clazz);
		}
		// Only the block and item registries get a Register event, where Forge fires one for every
		// registry.
		register(Block.class);
		register(Item.class);
	}

	// After the event, the @ObjectHolder fields of the scanned classes are filled, static final as they are, as Forge does.
	private static <T> void register(Class<T> type) throws Exception {
		Map<String, Object> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registry.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Only fields of classes with a class-level annotation are filled, so an @ObjectHolder
		// field in any other class keeps its value.
		for (AnnotationData annotation : SCAN.getAnnotations())
			for (Field holder : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				Object value = holder.isAnnotationPresent(ObjectHolder.class) ? registry.get(holder.getAnnotation(ObjectHolder.class).value()) : null;
				if (value != null && holder.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> registry.forEach((id, entry) -> System.out.println(
				type.getSimpleName().toLowerCase() + " " + id + " " + ((IItemProvider) entry).func_199767_j().func_77640_w().func_78013_b())));
	}
}
