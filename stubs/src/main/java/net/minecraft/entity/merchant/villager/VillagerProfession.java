// Stand-in.
package net.minecraft.entity.merchant.villager;
public class VillagerProfession {
public static VillagerProfession field_221152_b = new VillagerProfession(), field_221160_j = new VillagerProfession();
}
