/*
 * Finds and holds the mod's elements. The constructor walks the mod file's annotation scan data
 * for classes marked with ModElement.Tag and builds each one whose direct superclass is
 * ModElement, using its constructor that takes this collection. It then sorts them by sortid and
 * calls initElements on each, so subclasses can queue block and item suppliers into the shared
 * lists. CaveWorldsCoreMod reads these lists later when the registry events arrive.
 */
package net.mcreator.caveworldscore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CaveWorldsCoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not instances: CaveWorldsCoreMod calls get() inside the matching
	 * registry event, so each block or item is built only then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CaveWorldsCoreModElements() {
		try {
			// A failure anywhere in the scan, class loading or reflective construction lands in
			// the catch below, which only prints the trace. Elements added before the failure stay
			// in the list and are still sorted and initialised.
			ModFileScanData modFileInfo = ModList.get().getModFileById("cave_worlds_core").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. A passing class without a public
					// constructor taking exactly this type throws NoSuchMethodException, which
					// ends the loop for every class not yet visited.
					if (clazz.getSuperclass() == CaveWorldsCoreModElements.ModElement.class)
						elements.add((CaveWorldsCoreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements means suppliers are queued, and later registered, in
		// ascending sortid order. With LushCaveDimension at 5, FragmentItem at 6 and
		// RootDimensionDimension at 9, the lush cave supplies come first. Collections.sort is
		// stable, so equal sortids keep the order in which the annotation set was iterated.
		Collections.sort(elements);
		elements.forEach(CaveWorldsCoreModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CaveWorldsCoreModElements elements;
		/**
		 * This is an ordering key only; nothing requires it to be unique.
		 */
		protected final int sortid;
		public ModElement(CaveWorldsCoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This is called once per element from the constructor, after sorting and before any Forge
		 * event reaches the element.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 5 with 9 gives -4, so the element with 5 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
