// Stand-in.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
protected static UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
Properties p;
public Item(Properties p) {this.p = p;}
public ItemGroup func_77640_w() {return p.g;}
public int func_77612_l() {return p.d;}
public int func_77619_b() {return 0;}
public float func_150893_a(ItemStack s, BlockState b) {return 1;}
public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType s) {return ImmutableMultimap.of();}
public boolean func_77636_d(ItemStack s) {return false;}
public boolean func_150897_b(BlockState b) {return false;}
public void func_77624_a(ItemStack s, World w, List<net.minecraft.util.text.ITextComponent> l, net.minecraft.client.util.ITooltipFlag f) {}
/**
 * Only shrinks food stacks by one; Minecraft also feeds the entity and leaves a creative player's
 * stack alone.
 */
public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) {if (p.f != null) s.func_190918_g(1); return s;}
public ActionResultType func_195939_a(ItemUseContext c) {return ActionResultType.PASS;}
public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType t, String y) {return null;}
/**
 * The rarity argument is dropped here, while Minecraft's properties keep it.
 */
public static class Properties {ItemGroup g; int d; Food f; public Properties func_200916_a(ItemGroup g) {this.g = g; return this;} public Properties func_200918_c(int d) {this.d = d; return this;} public Properties func_208103_a(Rarity r) {return this;} public Properties func_221540_a(Food f) {this.f = f; return this;}}
}
