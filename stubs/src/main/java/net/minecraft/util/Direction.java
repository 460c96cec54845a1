// Stand-in.
package net.minecraft.util;
public enum Direction {
NORTH, SOUTH, WEST, EAST;
public Direction func_176734_d() {return values()[ordinal() ^ 1];}
public int func_82601_c() {return ordinal() < 2 ? 0 : ordinal() * 2 - 5;}
public int func_82599_e() {return ordinal() > 1 ? 0 : ordinal() * 2 - 1;}
/**
 * Iterates north, south, west, east; Minecraft's horizontal plane goes north, east, south, west.
 */
public enum Plane implements Iterable<Direction> {HORIZONTAL; public java.util.Iterator<Direction> iterator() {return java.util.List.of(Direction.values()).iterator();}}
}
