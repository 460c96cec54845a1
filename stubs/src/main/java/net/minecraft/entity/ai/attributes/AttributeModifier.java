// Stand-in.
package net.minecraft.entity.ai.attributes;
public record AttributeModifier(java.util.UUID id, String name, double func_111164_d, Operation operation) {
public enum Operation {ADDITION}
}
