/*
 * Adds a supplier for a PickaxeItem built on an anonymous IItemTier whose six methods return fixed
 * constants, with 1 and -3.5f passed alongside the tier. The item is registered as "picakxe" to
 * match the @ObjectHolder field, and it appends one fixed tooltip line after the superclass lines.
 */
package net.mcreator.opuamod.item;

import java.util.List;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.itemgroup.OpuaModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class PicakxeItem extends OpuaModModElements.ModElement {
	@ObjectHolder("opua_mod:picakxe")
	public static final Item item = null;
	public PicakxeItem(OpuaModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object together with the pickaxe, and
		// nothing else keeps a reference to that tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 64f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 1200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the superclass first keeps the fixed line last in the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Best Pickaxe Ever"));
			}
		}.setRegistryName("picakxe"));
	}
}
