// Stand-in.
package net.minecraft.world;
public interface IWorldWriter {
boolean func_180501_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s, int f);
}
