// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
public PlayerEntity field_70458_d;
List<ItemStack> l = new ArrayList<>();
public PlayerInventory(PlayerEntity p) {field_70458_d = p;}
/**
 * Never merges stacks and never fails, unlike the real inventory.
 */
public boolean func_70441_a(ItemStack s) {return l.add(s);}
public int func_213901_a(Item i) {return l.stream().filter(s -> s.func_77973_b() == i).mapToInt(ItemStack::func_190916_E).sum();}
}
