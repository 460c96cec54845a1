// Stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
BlockState s = new BlockState(this);
/**
 * The properties are ignored here; the real constructor applies them.
 */
public Block(Properties p) {}
public BlockState func_176223_P() {return s;}
public void func_196262_a(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.Entity e) {}
public static class Properties {public static Properties func_200945_a(net.minecraft.block.material.Material m) {return new Properties();} public Properties func_200948_a(float h, float r) {return this;} public Properties func_200942_a() {return this;}}
}
