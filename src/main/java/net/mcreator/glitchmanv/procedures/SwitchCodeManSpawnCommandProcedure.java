/*
 * Flips the world flag OGCodeManSpawn, which the disk procedure reads to choose between the
 * kicking ending and the spawning ending, syncs it so clients see the new value, and tells the
 * calling player which mechanic is now active.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwitchCodeManSpawnCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if test is always the opposite of this one, so exactly one branch runs per call
		// and two calls return the flag to its first value.
		if (GlitchmanvModVariables.MapVariables.get(world).OGCodeManSpawn) {
			GlitchmanvModVariables.MapVariables.get(world).OGCodeManSpawn = false;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof Player _player && !_player.level().isClientSide())) {
				((Player) entity).displayClientMessage(Component.literal(("New Spawn Mechanic")), false);
			}
		} else if (!GlitchmanvModVariables.MapVariables.get(world).OGCodeManSpawn) {
			GlitchmanvModVariables.MapVariables.get(world).OGCodeManSpawn = true;
			GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof Player _player && !_player.level().isClientSide())) {
				((Player) entity).displayClientMessage(Component.literal(("Og Spawn Mechanic")), false);
			}
		}
	}
}
