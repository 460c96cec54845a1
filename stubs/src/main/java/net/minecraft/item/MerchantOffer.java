// Stand-in.
package net.minecraft.item;
public record MerchantOffer(ItemStack func_222218_a, ItemStack func_222200_d, int func_222214_i, int func_222210_n, float func_222211_m) {
}
