// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public abstract class MobEntity extends LivingEntity {
protected MobEntity(EntityType<? extends MobEntity> t, net.minecraft.world.World w) {super(t, w);}
/**
 * Returns no default attributes, unlike the real method.
 */
public static AttributeModifierMap func_233666_p_() {return new AttributeModifierMap();}
}
