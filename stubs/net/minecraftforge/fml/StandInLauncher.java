// Stand-in for Forge's loader, not the game: does Forge's part at start (scan, construct, register,
// set up) for the mod on the classpath, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Unlike Forge's loader, which loads every mod it finds and posts registry events for every
 * registry, this loads only the mod named by the first modId in the first mods.toml on the
 * classpath, and posts events for only the four registries listed below.
 */
public final class StandInLauncher {
	/**
	 * The registries whose events are posted, in this order, and whose entries are printed.
	 */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("container types", ForgeRegistries.CONTAINERS);
	}
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> e : REGISTRIES.entrySet()) {
			List<ResourceLocation> names = e.getValue().getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(e.getKey() + ": " + names.size() + " registered by " + modId);
			names.forEach(n -> System.out.println("  " + n));
		}
	}

	/**
	 * Loads the mod once: scan, construct, the registry events with the object holders filled
	 * after each, then the setup events.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		ModFileScanData data = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(data);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			bus.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Forge fires the client setup and model registry events only on the physical client; here
		// they are always posted.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/**
	 * The class and field annotations of the mod's classes; the stand-in packages are not part of
	 * the mod file.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
				continue;
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(ElementType.TYPE, null, descriptor);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(ElementType.FIELD, name, annotation);
						}
					};
				}

				// Only plain annotation values are kept: enum, array and nested values are
				// dropped, and method annotations are never recorded, whereas Forge's scan keeps
				// all of these.
				private AnnotationVisitor record(ElementType target, String member, String descriptor) {
					Map<String, Object> values = new HashMap<>();
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
