/*
 * A mod element whose initElements adds a supplier for one custom item to the shared
 * elements.items list. The static item field is filled through @ObjectHolder from
 * "opua_mod:bambi_real", which matches the registry name set in the item's constructor. The item
 * returns 15 for every block state and true from both boolean checks, adds two main-hand attribute
 * modifiers, and appends one fixed tooltip line.
 */
package net.mcreator.opuamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.itemgroup.OpuaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class BambiRealItem extends OpuaModModElements.ModElement {
	/**
	 * Stays null until the registry injects the item, so the registry name in ItemCustom must keep
	 * matching "bambi_real".
	 */
	@ObjectHolder("opua_mod:bambi_real")
	public static final Item item = null;
	public BambiRealItem(OpuaModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when
		// elements.items is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OpuaModItemGroup.tab).func_200918_c(40).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("bambi_real");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 15F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers: the superclass map is merged with +48 on
			// Attributes.field_233823_f_ and -2.4 on Attributes.field_233825_h_, both ADDITION and
			// keyed by the inherited UUID fields. Every other slot gets the superclass map
			// unchanged, and a new immutable map is built on each call.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 48, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed line always comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("He's Real"));
		}
	}
}
