// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * Keeps the bare string, while Forge stores a namespaced ResourceLocation.
	 */
	@SuppressWarnings("unchecked") public V setRegistryName(String n) { name = n; return (V) this; }
	public String getRegistryName() { return name; }
}
