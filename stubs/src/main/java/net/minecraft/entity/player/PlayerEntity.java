// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
public PlayerAbilities field_71075_bZ = new PlayerAbilities();
public PlayerInventory field_71071_by = new PlayerInventory(this);
public PlayerEntity(net.minecraft.world.World w) {super(null, w);}
public void func_71016_p() {}
/**
 * Returns the edit flag alone, without the real method's fallback placement check.
 */
public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.Direction d, net.minecraft.item.ItemStack s) {return field_71075_bZ.field_75099_e;}
public void func_71053_j() {net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);}
}
