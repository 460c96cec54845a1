/*
 * Sets field_75102_a and field_75101_c in a player's field_71075_bZ to true, calling func_71016_p
 * after each assignment; EpicEffectExpiresProcedure resets both to false. Non-player entities and
 * a missing or null entity are left alone.
 */
package net.mcreator.opuamod.procedures;

import java.util.Map;

import net.mcreator.opuamod.OpuaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class EpicEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpuaModMod.LOGGER.warn("Failed to load dependency entity for procedure EpicEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
