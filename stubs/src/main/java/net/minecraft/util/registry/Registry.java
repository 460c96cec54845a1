// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.*;
public class Registry<T> {
public static RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = new RegistryKey<>(null, new ResourceLocation("dimension"));
public static RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = new RegistryKey<>(null, new ResourceLocation("worldgen/biome"));
/**
 * Reads the entry's own name instead of looking it up in this registry.
 */
public ResourceLocation func_177774_c(T t) {return ((net.minecraftforge.registries.ForgeRegistryEntry<?>) t).getRegistryName();}
}
