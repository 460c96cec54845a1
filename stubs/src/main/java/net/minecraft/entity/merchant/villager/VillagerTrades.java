// Stand-in.
package net.minecraft.entity.merchant.villager;
public class VillagerTrades {
public interface ITrade {net.minecraft.item.MerchantOffer func_221182_a(net.minecraft.entity.Entity e, java.util.Random r);}
}
