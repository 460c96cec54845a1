// Stand-in.
package net.minecraft.world.gen.feature.structure;
public interface StructureFeatures {
Object field_244135_a = new Object(), field_244138_d = new Object(), field_244139_e = new Object(), field_244140_f = new Object(),
field_244141_g = new Object(), field_244152_r = new Object(), field_244154_t = new Object();
}
