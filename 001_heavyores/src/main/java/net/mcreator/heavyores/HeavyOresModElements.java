/*
 * The constructor does all the work, in a fixed order: find the tagged classes, build each one,
 * sort them by sortid, then call initElements on each. Only after that are the two public lists
 * complete, ready for HeavyOresMod to read when the registry events fire.
 */
package net.mcreator.heavyores;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag that Forge's scan of the mod found, in sortid order,
 * and collects the block and item suppliers their initElements adds.
 */
public class HeavyOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HeavyOresModElements() {
		// The scan data stores annotation types as ASM Types, so the Tag class is turned into one
		// to compare against.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data from all loaded mod files is searched, not only this mod's.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes this object, and
						// the instance is cast to ModElement. A class that fails the cast throws
						// ClassCastException, which the catch below does not handle.
						elements.add((ModElement) clazz.getConstructor(HeavyOresModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build the mod elements", e);
		}
		// The sort runs before any initElements, so suppliers are added in ascending sortid order:
		// titanium_ingot (601) comes before obsidian_steel (622). The sort is stable, so equal
		// sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HeavyOresModElements elements;
		protected final int sortid;

		public ModElement(HeavyOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
