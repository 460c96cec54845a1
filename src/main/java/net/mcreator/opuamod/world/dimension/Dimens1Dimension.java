/*
 * Supplies a portal block and a Dimens1Item, and keys the opua_mod:dimens_1 world. An entity
 * touching the portal, when every guard in the collision handler passes, goes into that world, or
 * out to World.field_234918_g_ if already there.
 */
package net.mcreator.opuamod.world.dimension;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.item.Dimens1Item;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class Dimens1Dimension extends OpuaModModElements.ModElement {
	@ObjectHolder("opua_mod:dimens_1_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("opua_mod:dimens_1"));

	public Dimens1Dimension(OpuaModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dimens_1_portal"));
		elements.items.add(() -> new Dimens1Item().setRegistryName("dimens_1"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos with flag 3, replacing whatever stood
			// there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// Toggles on the current key: from dimens_1 the target is World.field_234918_g_,
				// from any other world it is dimens_1.
				RegistryKey<World> destination = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				// The anonymous ITeleporter overrides nothing, so its default methods decide how
				// the entity is placed.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
