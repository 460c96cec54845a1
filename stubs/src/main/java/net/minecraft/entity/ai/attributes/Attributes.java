// Stand-in.
package net.minecraft.entity.ai.attributes;
public interface Attributes {
Attribute field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute();
}
