// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
public static Placement field_242900_d = new Placement(), field_242902_f = new Placement();
/**
 * Drops the config; Minecraft wraps it in a configured placement.
 */
public Object func_227446_a_(Object c) {return new Object();}
}
