/*
 * Holds world-wide variables saved in the overworld's data storage under glitchmanv_mapvars. save
 * and load round-trip three fields under matching keys. On the server, get returns the stored
 * instance, and syncData marks it dirty so it is saved and sends it to clients. Everywhere else,
 * get returns clientSide, which the packet handler in GlitchmanvMod replaces with each copy it
 * receives. Code that changes a field must call syncData, or the change is neither saved nor seen
 * by clients.
 */
package net.mcreator.glitchmanv.network;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;

public class GlitchmanvModVariables {
	public static class MapVariables extends SavedData {
		public double EntityLimit = 0;
		public double CodeManOn = 0;
		public boolean OGCodeManSpawn = false;
		public static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.EntityLimit = tag.getDouble("EntityLimit");
			data.CodeManOn = tag.getDouble("CodeManOn");
			data.OGCodeManSpawn = tag.getBoolean("OGCodeManSpawn");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("EntityLimit", EntityLimit);
			nbt.putDouble("CodeManOn", CodeManOn);
			nbt.putBoolean("OGCodeManSpawn", OGCodeManSpawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			// On a client level this only marks the copy dirty and sends nothing.
			if (world instanceof Level level && !level.isClientSide())
				GlitchmanvMod.PACKET_HANDLER.send(this);
		}

		public static MapVariables get(LevelAccessor world) {
			// Every ServerLevel reads the overworld's storage, so all dimensions share one
			// instance. If nothing is saved yet, a new default instance is created.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, "glitchmanv_mapvars");
			// Until the first packet arrives, the client copy holds the defaults 0, 0 and false.
			return clientSide;
		}
	}
}
