/*
 * Registers the literal command switchcodemanspawn when commands are registered. Running it hands
 * the source's level and entity, which may be null, to SwitchCodeManSpawnCommandProcedure.
 */
package net.mcreator.glitchmanv.command;

import net.mcreator.glitchmanv.procedures.SwitchCodeManSpawnCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwitchcodemanspawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("switchcodemanspawn").executes(arguments -> {
			SwitchCodeManSpawnCommandProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			// Reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
