// Stand-in.
package net.minecraft.world.gen.placement;
public record NoiseDependant(double n, int b, int a) {
}
