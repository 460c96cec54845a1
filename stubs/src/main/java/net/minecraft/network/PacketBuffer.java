// Stand-in.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
BlockPos p;
/**
 * Keeps a single position instead of bytes.
 */
public PacketBuffer func_179255_a(BlockPos p) {this.p = p; return this;}
public BlockPos func_179259_c() {return p;}
}
