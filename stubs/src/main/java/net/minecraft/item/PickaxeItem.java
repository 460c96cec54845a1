// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends Item {
public PickaxeItem(IItemTier t, int d, float s, Properties p) {super(p.func_200918_c(t.func_200926_a()));}
}
