// Stand-in.
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider {
public SimpleBlockStateProvider(net.minecraft.block.BlockState s) {}
}
