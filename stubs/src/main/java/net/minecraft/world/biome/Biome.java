// Stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
BiomeGenerationSettings g;
public BiomeGenerationSettings func_242440_e() {return g;}
public enum RainType {RAIN}
public enum Category {NONE}
/**
 * Only the generation settings are kept; every other setter is ignored and func_242455_a never
 * validates.
 */
public static class Builder {Biome b = new Biome(); public Builder func_205415_a(RainType r) {return this;} public Builder func_205419_a(Category c) {return this;} public Builder func_205421_a(float d) {return this;} public Builder func_205420_b(float s) {return this;} public Builder func_205414_c(float t) {return this;} public Builder func_205417_d(float d) {return this;} public Builder func_235097_a_(BiomeAmbience a) {return this;} public Builder func_242458_a(MobSpawnInfo s) {return this;} public Builder func_242457_a(BiomeGenerationSettings g) {b.g = g; return this;} public Biome func_242455_a() {return b;}}
}
