// Stand-in.
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
protected Effect(EffectType t, int c) {}
/**
 * Both bodies are empty; the real methods change attribute modifiers.
 */
public void func_111185_a(LivingEntity e, AttributeModifierManager a, int l) {}
public void func_111187_a(LivingEntity e, AttributeModifierManager a, int l) {}
}
