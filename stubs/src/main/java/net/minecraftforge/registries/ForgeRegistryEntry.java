// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
ResourceLocation n;
/**
 * Can be renamed here; Forge throws if a name is already set.
 */
public V setRegistryName(String s) {n = new ResourceLocation(s.contains(":") ? s : standin.Host.modId + ":" + s); return (V) this;}
public ResourceLocation getRegistryName() {return n;}
}
