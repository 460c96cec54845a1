// Stand-in.
package net.minecraft.util;
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
/**
 * A new key is created on every call instead of the interned keys the real method returns.
 */
public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> r, ResourceLocation l) {return new RegistryKey<>(r.location, l);}
}
