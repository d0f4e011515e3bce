// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
	public final Item item;
	/**
	 * Final here, unlike Minecraft's ItemStack, whose count can change after creation.
	 */
	public final int count;
	public ItemStack(Item i, int c) { item = i; count = c; }
}
