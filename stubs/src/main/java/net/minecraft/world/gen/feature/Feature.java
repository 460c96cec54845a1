// Stand-in.
package net.minecraft.world.gen.feature;
public class Feature {
public static Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature();
public ConfiguredFeature<?, ?> func_225566_b_(Object c) {return new ConfiguredFeature<>(this, c);}
public static boolean func_236297_b_(net.minecraft.world.ISeedReader w, net.minecraft.util.math.BlockPos p) {return w.func_180495_p(p).func_196958_f();}
}
