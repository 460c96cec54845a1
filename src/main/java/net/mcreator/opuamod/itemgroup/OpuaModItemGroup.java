/*
 * Builds the mod's creative tab when initElements runs and keeps it in the static tab field; the
 * anonymous ItemGroup shows a block stack as its icon and turns on the search bar, both
 * client-only, and func_78025_a receives item_search.png.
 */
package net.mcreator.opuamod.itemgroup;

import net.mcreator.opuamod.OpuaModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpuaModModElements.ModElement.Tag
public class OpuaModItemGroup extends OpuaModModElements.ModElement {
	public static ItemGroup tab;

	public OpuaModItemGroup(OpuaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabopua_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150409_cd);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
