/*
 * Defines an edible item whose finishing use also runs
 * EnchantedLegendaryApplePlayerFinishesUsingItemProcedure with the consuming entity. initElements
 * queues a supplier that builds ItemCustom under the registry name enchanted_legendary_apple.
 * Forge's ObjectHolder injection fills the static item field with the registered instance, and
 * tests read it there.
 */
package net.mcreator.opuamod.item;

import java.util.Collections;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.itemgroup.OpuaModItemGroup;
import net.mcreator.opuamod.procedures.EnchantedLegendaryApplePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class EnchantedLegendaryAppleItem extends OpuaModModElements.ModElement {
	@ObjectHolder("opua_mod:enchanted_legendary_apple")
	public static final Item item = null;

	public EnchantedLegendaryAppleItem(OpuaModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("enchanted_legendary_apple"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties are built from OpuaModItemGroup.tab and a Food produced by
			// Food.Builder.
			super(new Item.Properties().func_200916_a(OpuaModItemGroup.tab).func_221540_a(new Food.Builder().func_221455_b().func_221453_d()));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed before the procedure runs, and that result is what
			// gets returned, whatever the procedure changes afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives a one-entry map whose only key is "entity".
			EnchantedLegendaryApplePlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
