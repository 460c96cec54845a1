// Stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType s, Properties p) {super(p.func_200918_c(m.func_200896_a(s)));}
}
