// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
String l;
public ItemGroup(String l) {this.l = l;}
public String func_200300_c() {return l;}
public abstract ItemStack func_78016_d();
public boolean hasSearchBar() {return false;}
/**
 * Stores nothing here; the real method keeps b.
 */
public ItemGroup func_78025_a(String b) {return this;}
}
