// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> t, Map<ResourceLocation, V> m) {
public IForgeRegistry(Class t) {this(t, new LinkedHashMap<>());}
public void register(V v) {m.put(v.getRegistryName(), v);}
public V getValue(ResourceLocation k) {return m.get(k);}
}
