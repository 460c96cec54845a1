// Stand-in.
package net.minecraft.world;
public interface ISeedReader extends IWorldWriter {
net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos p);
}
