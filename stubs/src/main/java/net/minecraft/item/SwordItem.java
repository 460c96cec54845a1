// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
public SwordItem(IItemTier t, int d, float s, Properties p) {super(p.func_200918_c(t.func_200926_a()));}
}
