/*
 * Applies eight potion effects to a living entity taken from the "entity" dependency, each as an
 * EffectInstance lasting 8500 ticks: seven vanilla Effects entries plus the mod's
 * EpicPotionEffect.potion. Non-living entities, and a missing or null entity, get none.
 */
package net.mcreator.opuamod.procedures;

import java.util.Map;

import net.mcreator.opuamod.OpuaModMod;
import net.mcreator.opuamod.potion.EpicPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedLegendaryApplePlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpuaModMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedLegendaryApplePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes effect, duration in ticks and amplifier, so 8500 ticks is 425
		// seconds at 20 ticks per second; the amplifiers here vary from 100 to 255 per effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 8500, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 8500, 190));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 8500, 200));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 8500, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 8500, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 8500, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 8500, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(EpicPotionEffect.potion, 8500, 100));
	}
}
