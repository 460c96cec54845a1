// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public record BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c) {
/**
 * Puts every stage in one list; real settings group features by stage.
 */
public static class Builder {List<Supplier<ConfiguredFeature<?, ?>>> f = new ArrayList<>(); public Builder func_242517_a(Object s) {return this;} public Builder func_242516_a(Object s) {return this;} public Builder func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration d, ConfiguredFeature<?, ?> c) {f.add(() -> c); return this;} public BiomeGenerationSettings func_242508_a() {return new BiomeGenerationSettings(List.of(f));}}
}
