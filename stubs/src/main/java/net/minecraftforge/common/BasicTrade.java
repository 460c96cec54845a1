// Stand-in.
package net.minecraftforge.common;
import net.minecraft.item.*;
public record BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.entity.merchant.villager.VillagerTrades.ITrade {
public MerchantOffer func_221182_a(net.minecraft.entity.Entity e, java.util.Random r) {return new MerchantOffer(price, forSale, maxTrades, xp, priceMult);}
}
