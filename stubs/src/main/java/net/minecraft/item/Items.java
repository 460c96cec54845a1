// Stand-in.
package net.minecraft.item;
public interface Items {
Item field_151043_k = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties()), field_151166_bC = new Item(new Item.Properties()),
field_151045_i = new Item(new Item.Properties());
}
