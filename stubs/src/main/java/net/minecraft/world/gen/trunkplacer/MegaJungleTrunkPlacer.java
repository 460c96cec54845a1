// Stand-in.
package net.minecraft.world.gen.trunkplacer;
public class MegaJungleTrunkPlacer {
public MegaJungleTrunkPlacer(int h, int a, int b) {}
}
