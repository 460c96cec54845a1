/*
 * Supplies one block and its block item, both named extra_netherite, to the shared lists; the item
 * wraps whatever the static holder field holds.
 */
package net.mcreator.opuamod.block;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.itemgroup.OpuaModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class ExtraNetheriteBlock extends OpuaModModElements.ModElement {
	@ObjectHolder("opua_mod:extra_netherite")
	public static final Block block = null;

	public ExtraNetheriteBlock(OpuaModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock().setRegistryName("extra_netherite"));
		// block is read when the supplier runs, so it must run after the block is registered and
		// injected, or the BlockItem wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)).setRegistryName("extra_netherite"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
		}
	}
}
