/*
 * Hands one EnchantedLegendaryAppleItem to the entity stored under the "entity" key when that
 * entity is a PlayerEntity; other entity types get nothing.
 */
package net.mcreator.opuamod.procedures;

import java.util.Map;

import net.mcreator.opuamod.OpuaModMod;
import net.mcreator.opuamod.item.EnchantedLegendaryAppleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpuaModMod.LOGGER.warn("Failed to load dependency entity for procedure CommandProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(EnchantedLegendaryAppleItem.item, 1);
			// The count is set to 1 again, so exactly one item is handed over.
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
	}
}
