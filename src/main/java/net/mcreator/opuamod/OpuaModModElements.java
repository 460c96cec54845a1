/*
 * Gathers the mod's elements: the constructor builds every class marked ModElement.Tag in the scan
 * data, passing itself, sorts them, then calls initElements on each so they fill the shared block,
 * item and entity supplier lists in sortid order. ModElement's hooks are empty until a subclass
 * overrides them.
 */
package net.mcreator.opuamod;

import org.objectweb.asm.Type;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OpuaModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public OpuaModModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this class, or getConstructor throws
		// out of this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Null means natural order by compareTo, so sortid 10 (ExtraNetheriteBlock) sorts before
		// 13 (Dimens1Dimension); the stable sort keeps scan order for ties.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OpuaModModElements elements;
		protected final int sortid;

		public ModElement(OpuaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
