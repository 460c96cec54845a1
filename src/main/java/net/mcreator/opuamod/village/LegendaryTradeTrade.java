/*
 * Adds four trades to the profession VillagerProfession.field_221152_b whenever Forge posts
 * VillagerTradesEvent, three at level 1 and one at level 2, each giving a single OpuaArmorItem
 * piece for a stack of a vanilla item. Other professions pass through unchanged.
 */
package net.mcreator.opuamod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.opuamod.item.OpuaArmorItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendaryTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		@SuppressWarnings("unchecked")
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade arguments are price, result, maximum uses, villager XP and price
			// multiplier: here 10 of Items.field_151043_k buy the boots up to 100 times, granting
			// 20 XP with multiplier 0.1.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151043_k, 10), new ItemStack(OpuaArmorItem.boots, 1), 100, 20, 0.1f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151042_j, 25), new ItemStack(OpuaArmorItem.helmet, 1), 100, 12, 0.08f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(OpuaArmorItem.legs, 1), 100, 15, 0.15f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151045_i, 10), new ItemStack(OpuaArmorItem.body, 1), 100, 30, 0.21f));
		}
	}
}
