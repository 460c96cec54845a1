// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap {
public AttributeModifierMap func_233813_a_() {return this;}
}
