// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public class BiomeManager {
static Map<BiomeType, List<BiomeEntry>> m = new HashMap<>();
public static boolean addBiome(BiomeType t, BiomeEntry e) {return m.computeIfAbsent(t, k -> new ArrayList<>()).add(e);}
/**
 * Only the desert type exists here; Forge also has warm, cool and icy.
 */
public enum BiomeType {DESERT}
public record BiomeEntry(net.minecraft.util.RegistryKey<net.minecraft.world.biome.Biome> getKey, int itemWeight) {}
}
