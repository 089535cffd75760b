// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** What the registry answers for an id nothing registered; null for none. */
	private final Function<ResourceLocation, V> missing;
	ForgeRegistry(String name, Function<ResourceLocation, V> missing) { this.name = name; this.missing = missing; }
	public V getValue(ResourceLocation id) { V value = entries.get(id); return value != null || missing == null ? value : missing.apply(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	void register(ResourceLocation id, V value) { entries.put(id, value); }
}
