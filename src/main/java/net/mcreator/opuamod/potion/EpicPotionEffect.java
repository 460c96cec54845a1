/*
 * Registers a beneficial effect named epic whose func_111185_a and func_111187_a hooks each pass
 * the affected entity, keyed entity, to EpicEffectStartedappliedProcedure and
 * EpicEffectExpiresProcedure respectively; the static potion field is filled after registration.
 */
package net.mcreator.opuamod.potion;

import java.util.Collections;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class EpicPotionEffect extends OpuaModModElements.ModElement {
	/**
	 * Null until the registry event has run and the holder is injected; read it only after that.
	 */
	@ObjectHolder("opua_mod:epic")
	public static final Effect potion = null;

	public EpicPotionEffect(OpuaModModElements instance) {
		super(instance, 12);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -16711681) {
			@Override
			public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
				// Attributes and amplifier are not passed, so the procedures act alike at every
				// level.
				EpicEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}

			@Override
			public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
				EpicEffectExpiresProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("epic"));
	}
}
