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
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151043_k, (int) (10)), new ItemStack(OpuaArmorItem.boots, (int) (1)), 100, 20, (float) 0.1));
			trades.get(1).add(
					new BasicTrade(new ItemStack(Items.field_151042_j, (int) (25)), new ItemStack(OpuaArmorItem.helmet, (int) (1)), 100, 12, (float) 0.08));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (5)), new ItemStack(OpuaArmorItem.legs, (int) (1)), 100, 15, (float) 0.15));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151045_i, (int) (10)), new ItemStack(OpuaArmorItem.body, (int) (1)), 100, 30, (float) 0.21));
		}
	}
}
