/*
 * Gathers what the mod registers. Across the scan data of every loaded mod file, it finds each
 * class annotated with ModElement.Tag and builds it through its constructor that takes this
 * collection. It sorts the elements by sortid and calls initElements on each in that order.
 * Elements only add suppliers to the public blocks and items lists; FendelorMod calls those
 * suppliers later, on the registry events.
 */
package fendelor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FendelorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FendelorModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Annotations are matched by class name. A tagged class without a public constructor
			// taking FendelorModElements, or one that is not a ModElement, throws here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(FendelorModElements.class)
								.newInstance(this));
		} catch (Exception e) {
			// An exception ends the whole scan, but the elements built so far are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Ascending sortid: AnticuchoItem (171) initialises first, then MenaDeCobreBlock (596) and
		// EspadaDeArturoPratItem (597). This sets the order of the supplier lists.
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final FendelorModElements elements;
		protected final int sortid;
		public ModElement(FendelorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
