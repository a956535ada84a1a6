/*
 * Finds every class annotated with ModElement.Tag in the scan data of all loaded mods. It builds
 * each one through a constructor that takes this holder, then sorts the elements by sortid. Each
 * element then runs initElements and adds suppliers to the shared blocks, items and entities
 * lists, which DinomiaMod drains during the registry events. Constructors run in scan order, while
 * initElements, init and clientLoad run in sortid order.
 */
package net.mcreator.archeologist;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class DinomiaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DinomiaModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag)) {
						// Class.forName also initializes the class, so static fields such as an
						// element's entity type are built at this point, before its constructor
						// runs.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly
						// DinomiaModElements. Without one, or if it throws, the reflective failure
						// becomes an IllegalStateException and loading stops.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so the item-group elements (sortid 12 to 14) create their tabs
		// before item elements such as 257 or 328 run.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DinomiaModElements elements;
		/**
		 * The ordering key used by compareTo. A lower value sorts earlier.
		 */
		protected final int sortid;

		public ModElement(DinomiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, 320 against 321 gives -1, so
			// the computer screen comes before the computer panel.
			return this.sortid - other.sortid;
		}
	}
}
