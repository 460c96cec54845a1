// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public abstract class World implements ISeedReader {
public static RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
public boolean field_72995_K;
Map<BlockPos, BlockState> m = new HashMap<>();
MinecraftServer s;
RegistryKey<World> d;
protected World(MinecraftServer s, RegistryKey<World> d) {this.s = s; this.d = d;}
public MinecraftServer func_73046_m() {return s;}
public RegistryKey<World> func_234923_W_() {return d;}
public BlockState func_180495_p(BlockPos p) {return m.getOrDefault(p, Blocks.field_150350_a.func_176223_P());}
/**
 * Stores any state and returns true; Minecraft honours the flags and returns false when nothing
 * changes.
 */
public boolean func_180501_a(BlockPos p, BlockState b, int f) {m.put(p, b); return true;}
public boolean func_175623_d(BlockPos p) {return func_180495_p(p).func_196958_f();}
}
