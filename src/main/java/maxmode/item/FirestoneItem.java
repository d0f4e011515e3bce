/*
 * Adds one plain item named "firestone" by appending a supplier to the shared items list, so the
 * Item is created only when that supplier runs.
 */
package maxmode.item;

import maxmode.MaxmodeModElements;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MaxmodeModElements.ModElement.Tag
public class FirestoneItem extends MaxmodeModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered, and it stays null before then.
	 */
	@ObjectHolder("maxmode:firestone")
	public static final Item block = null;

	public FirestoneItem(MaxmodeModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("firestone"));

	}

}
