// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * An unnamed entry is stored under null here; Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
