// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
public record EntityAttributeCreationEvent(java.util.Map m) {
public void put(EntityType<? extends LivingEntity> e, net.minecraft.entity.ai.attributes.AttributeModifierMap a) {m.put(e, a);}
}
