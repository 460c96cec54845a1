// Stand-in.
package net.minecraft.world.gen.placement;
public record AtSurfaceWithExtraConfig(int c, float p, int e) {
}
