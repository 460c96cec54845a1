// Stand-in.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
public TwoLayerFeature(int l, int a, int b) {}
}
