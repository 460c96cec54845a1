// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public abstract class LivingEntity extends Entity {
Map<Effect, EffectInstance> m = new HashMap<>();
protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.World w) {super(t, w);}
public Map<Effect, EffectInstance> func_193076_bZ() {return m;}
/**
 * Always stores and starts the effect; Minecraft first checks it applies and merges with a running
 * one.
 */
public boolean func_195064_c(EffectInstance i) {m.put(i.func_188419_a(), i); i.func_188419_a().func_111185_a(this, null, i.func_76458_c()); return true;}
public boolean func_195063_d(Effect e) {EffectInstance i = m.remove(e); if (i != null) e.func_111187_a(this, null, i.func_76458_c()); return i != null;}
public void func_213334_d(Object h) {}
}
