// Stand-in.
package net.minecraft.util.registry;
public interface WorldGenRegistries {
Registry<net.minecraft.world.biome.Biome> field_243657_i = new Registry<>();
}
