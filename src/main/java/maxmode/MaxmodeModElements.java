/*
 * Gathers the mod's elements and the block and item factories they add. The constructor builds
 * each element with this object, then calls initElements on each in insertion order. Each element
 * can then append suppliers to the shared blocks and items lists, where nothing is built until a
 * supplier is called.
 */
package maxmode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import maxmode.block.FireoreBlock;
import maxmode.item.FirestoneItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MaxmodeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MaxmodeModElements() {
		elements.add(new FirestoneItem(this));
		elements.add(new FireoreBlock(this));
		// This loop runs only after every element exists, so an element's setup can rely on the
		// whole elements list.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MaxmodeModElements elements;

		public ModElement(MaxmodeModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
