// Stand-in.
package net.minecraft.block;
public interface Blocks {
Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_150482_ag = new Block(null), field_150352_o = new Block(null),
field_150366_p = new Block(null), field_150414_aQ = new Block(null), field_150409_cd = new Block(null);
}
