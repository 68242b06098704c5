/*
 * Builds one instance of every class in the mod's scan that carries ModElement.Tag, passing this
 * object to each constructor, then calls initElements on all of them in ascending sortid. The
 * elements keep this instance, so whatever they add to items ends up in one shared list. The mod
 * class reads that list later, when Forge asks it to register items.
 */
package net.mcreator.rainbowsixsiegeone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged in this mod's file, starts them in sortid order and keeps the items
 * they add.
 */
public class Elementsrainbowsixsiegeone {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsrainbowsixsiegeone() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("rainbowsixsiegeone").getFile().getScanResult().getAnnotations()) {
			// Matching is by class name, so a tagged class must extend ModElement and have a
			// public constructor taking this class; otherwise the cast or getConstructor throws
			// and construction of the mod fails.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementsrainbowsixsiegeone.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsrainbowsixsiegeone elements;
		protected final int sortid;
		public ModElement(Elementsrainbowsixsiegeone elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty unless overridden; it runs only after every element has been constructed.
		 */
		public void initElements() {
		}
	}
}
