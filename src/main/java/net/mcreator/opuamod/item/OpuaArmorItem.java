/*
 * Builds one anonymous IArmorMaterial and shares it among four ArmorItem suppliers for the head,
 * chest, legs and feet slots. Each supplier sets the registry name that one of the four
 * @ObjectHolder fields looks up. The material's two slot-based methods index fixed four-entry
 * arrays by slot.func_188454_b(), and its other methods return constants. All four pieces override
 * getArmorTexture with the same rule, so they must be edited together.
 */
package net.mcreator.opuamod.item;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.itemgroup.OpuaModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class OpuaArmorItem extends OpuaModModElements.ModElement {
	@ObjectHolder("opua_mod:opua_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("opua_mod:opua_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("opua_mod:opua_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("opua_mod:opua_armor_boots")
	public static final Item boots = null;
	public OpuaArmorItem(OpuaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; only indices 0 to 3
				// are valid, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without the multiplier, so index 1 gives 35; a new
				// array is allocated on every call.
				return new int[]{29, 35, 25, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location string has no namespace, so it resolves in the minecraft namespace,
				// and the registry is searched on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "opua_armor";
			}

			@Override
			public float func_200901_e() {
				return 6;
			}

			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 for every
				// other slot; for example, LEGS yields opua_armor_layer_2.png.
				return "opua_mod:textures/models/armor/opua_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opua_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opua_mod:textures/models/armor/opua_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opua_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opua_mod:textures/models/armor/opua_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opua_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opua_mod:textures/models/armor/opua_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opua_armor_boots"));
	}
}
