/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and builds those that directly
 * extend ModElement, using a constructor that takes this object. It then sorts them by sortid and
 * lets each one queue item and entity suppliers in the public lists. The mod drains those lists
 * during the registry events and later calls init on each element at common setup.
 */
package rentavia;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class RentaViaModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public RentaViaModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept, so a tagged class that extends another
						// element is skipped. One without a constructor taking RentaViaModElements
						// fails the whole load with the RuntimeException.
						if (clazz.getSuperclass() == RentaViaModElements.ModElement.class)
							elements.add((RentaViaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("could not create the mod's elements", e);
		}
		// Sorting before initElements makes suppliers queue in sortid order, so RentaViaItem
		// (sortid 1) queues its item before the elements with higher ids.
		Collections.sort(elements);
		elements.forEach(RentaViaModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RentaViaModElements elements;
		protected final int sortid;
		public ModElement(RentaViaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; equal ids compare as 0 and keep their scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
