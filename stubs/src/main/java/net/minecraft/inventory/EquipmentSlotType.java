// Stand-in.
package net.minecraft.inventory;
public enum EquipmentSlotType {
/**
 * OFFHAND is missing here.
 */
MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);
int i;
EquipmentSlotType(int i) {this.i = i;}
public int func_188454_b() {return i;}
}
