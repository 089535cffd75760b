// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;
	ForgeRegistry(String name, Function<ResourceLocation, V> missing) { this.name = name; this.missing = missing; }
	public V getValue(ResourceLocation id) { return entries.containsKey(id) || missing == null ? entries.get(id) : missing.apply(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	void register(ResourceLocation id, V value) { entries.put(id, value); }
}
