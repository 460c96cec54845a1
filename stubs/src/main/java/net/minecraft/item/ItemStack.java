// Stand-in.
package net.minecraft.item;
public class ItemStack {
Item i;
int c, d;
public ItemStack(Item i, int c) {this.i = i; this.c = c;}
public ItemStack(net.minecraft.block.Block b) {}
public Item func_77973_b() {return i;}
public int func_190916_E() {return c;}
public void func_190920_e(int c) {this.c = c;}
public void func_190918_g(int n) {c -= n;}
public int func_77952_i() {return d;}
/**
 * Has no creative, enchantment or damageable checks, unlike the real method.
 */
public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int n, T e, java.util.function.Consumer<T> b) {if ((d += n) >= i.func_77612_l()) {b.accept(e); c--; d = 0;}}
}
