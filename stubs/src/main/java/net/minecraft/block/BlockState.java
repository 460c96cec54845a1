// Stand-in.
package net.minecraft.block;
public record BlockState(Block func_177230_c) {
/**
 * Only this one air block counts; Minecraft also counts cave and void air.
 */
public boolean func_196958_f() {return func_177230_c == Blocks.field_150350_a;}
}
