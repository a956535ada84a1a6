// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/**
	 * Puts into every static field marked @ObjectHolder in the scan data the entry registered
	 * under its name, final fields included, in the registry whose type the field has.
	 */
	public static void applyObjectHolders() {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!OBJECT_HOLDER.equals(a.getAnnotationType()) || a.getMemberName() == null)
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()))
						continue;
					Object value = lookup(field.getType(), new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (value != null)
						set(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot fill object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
	}

	private static Object lookup(Class<?> type, ResourceLocation name) throws ReflectiveOperationException {
		for (Field f : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) f.get(null);
			if (registry.getRegistrySuperType().isAssignableFrom(type))
				return registry.getValue(name);
		}
		return null;
	}

	@SuppressWarnings("removal")
	private static void set(Field field, Object value) throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
