// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.biome.BiomeGenerationSettings.Builder;
/**
 * These methods add no features, unlike the real ones.
 */
public interface DefaultBiomeFeatures {
static void func_243738_d(Builder b) {}
static void func_243740_e(Builder b) {}
static void func_243730_an(Builder b) {}
static void func_243750_j(Builder b) {}
static void func_243751_k(Builder b) {}
static void func_243752_l(Builder b) {}
}
