/*
 * Registers the commandprocedure command on the Forge bus; running it passes the source's
 * func_197022_f value, keyed entity, to CommandProcedureProcedure.
 */
package net.mcreator.opuamod.command;

import java.util.Collections;

import net.mcreator.opuamod.procedures.CommandProcedureProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommandProcedureCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("commandprocedure").executes(context -> {
			CommandProcedureProcedure.executeProcedure(Collections.singletonMap("entity", context.getSource().func_197022_f()));
			// Brigadier hands this value back from execute as the result, so the command always
			// reports 0.
			return 0;
		}));
	}
}
