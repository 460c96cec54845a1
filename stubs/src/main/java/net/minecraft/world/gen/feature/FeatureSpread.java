// Stand-in.
package net.minecraft.world.gen.feature;
public record FeatureSpread(int b, int s) {
public static FeatureSpread func_242252_a(int v) {return new FeatureSpread(v, 0);}
}
