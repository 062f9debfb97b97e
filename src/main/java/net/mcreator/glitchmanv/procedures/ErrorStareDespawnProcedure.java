/*
 * Schedules the removal of ErrorStareEntity, ErrorAttackEntity and CodeGuyEntity after they join a
 * level. After each removal it resets the world-wide EntityLimit counter to 0 and syncs it.
 */
package net.mcreator.glitchmanv.procedures;

import javax.annotation.Nullable;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.entity.CodeGuyEntity;
import net.mcreator.glitchmanv.entity.ErrorAttackEntity;
import net.mcreator.glitchmanv.entity.ErrorStareEntity;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ErrorStareDespawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity that joins any level, on the client and on the server.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same scheduling without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ErrorStareEntity || entity instanceof ErrorAttackEntity) {
			// The lambda captures the entity. The counter reset below still runs when the discard
			// is skipped on a client-side level.
			GlitchmanvMod.queueServerWork(1200, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
				// The counter goes to 0 whenever any one of these entities is removed, even if
				// others are still alive, and syncData then pushes the new value out.
				GlitchmanvModVariables.MapVariables.get(world).EntityLimit = 0;
				GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			});
		} else if (entity instanceof CodeGuyEntity) {
			GlitchmanvMod.queueServerWork(2000, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
				GlitchmanvModVariables.MapVariables.get(world).EntityLimit = 0;
				GlitchmanvModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
