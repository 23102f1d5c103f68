// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Overwrites any earlier name here; Forge throws if a name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
