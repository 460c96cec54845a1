// Stand-in.
package net.minecraft.potion;
public interface Effects {
Effect field_76428_l = new Effect(null, 0), field_180152_w = new Effect(null, 0), field_76444_x = new Effect(null, 0), field_76429_m = new Effect(null, 0),
field_76426_n = new Effect(null, 0), field_76420_g = new Effect(null, 0), field_76422_e = new Effect(null, 0);
}
