/*
 * Discovers every class tagged with ModElement.Tag in the mod scan data, builds each through its
 * constructor that takes this collection, sorts them by sortid and lets each queue suppliers into
 * the shared biome and enchantment lists in initElements. The mod class reads those lists during
 * registry events and calls init on each element at common setup.
 */
package net.mcreator.evenchant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnothermodModElements {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public AnothermodModElements() {
		try {
			// A thrown exception ends the whole scan and is only printed, so later tagged classes
			// are skipped while the elements built so far are still sorted and initialised.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AnothermodModElements elements;
		protected final int sortid;
		public ModElement(AnothermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 15 and 20 give -5, so the element with the lower id sorts first.
			return sortid - other.sortid;
		}
	}
}
