// Stand-in.
package net.minecraft.world.gen.foliageplacer;
public class JungleFoliagePlacer {
/**
 * Ignores its arguments, unlike Minecraft's placer.
 */
public JungleFoliagePlacer(Object... radiusOffsetHeight) {}
}
