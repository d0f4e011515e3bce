// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * This stub discards the properties, and the group setter records nothing, unlike Minecraft's
	 * Item.
	 */
	public Item(Properties p) {}
	public static class Properties { public Properties func_200916_a(ItemGroup g) { return this; } }
}
