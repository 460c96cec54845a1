// Stand-in.
package net.minecraftforge.event.village;
import net.minecraft.entity.merchant.villager.*;
public record VillagerTradesEvent(it.unimi.dsi.fastutil.ints.Int2ObjectMap<java.util.List<VillagerTrades.ITrade>> getTrades, VillagerProfession getType) {
}
