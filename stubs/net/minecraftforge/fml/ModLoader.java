// Stand-in for Forge's loader, and the start: scans the classes beside META-INF/mods.toml, constructs the @Mod class,
// subscribes each @Mod.EventBusSubscriber class to the game's bus, registers blocks then items; once per JVM.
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
	private static final ModFileScanData SCAN = new ModFileScanData();

	public static synchronized void load() throws Exception {
		if (!SCAN.getAnnotations().isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Type type = Type.getObjectType(root.relativize(file).toString().replace(".class", ""));
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					SCAN.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
					return null;
				}
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							SCAN.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
							return null;
						}
					};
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
		register(Block.class);
		register(Item.class);
	}

	// After the event, the @ObjectHolder fields are filled, static final as they are, as Forge does.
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
		for (AnnotationData annotation : SCAN.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.get(field.getAnnotation(ObjectHolder.class).value());
				if (value != null && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> registry.forEach((id, entry) -> System.out.println(
				type.getSimpleName().toLowerCase() + " " + id + " " + ((IItemProvider) entry).func_199767_j().func_77640_w().func_78013_b())));
	}
}
