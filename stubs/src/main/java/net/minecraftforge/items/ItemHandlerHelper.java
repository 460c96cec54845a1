// Stand-in.
package net.minecraftforge.items;
public interface ItemHandlerHelper {
/**
 * Forge also drops what does not fit.
 */
static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity p, net.minecraft.item.ItemStack s) {p.field_71071_by.func_70441_a(s);}
}
