// Stand-in.
package net.minecraft.server.level;

import java.nio.file.*;
import java.util.function.*;

import com.google.gson.Gson;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	private final Path folder;
	private final java.util.Map<String, SavedData> data = new java.util.HashMap<>();

	public ServerLevel(MinecraftServer server, Path folder) { super(false); this.server = server; this.folder = folder; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getDataStorage() { return this; }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Data is kept as Gson JSON in a file named by the key in the world folder, whereas
		// Minecraft stores NBT files in the data folder.
		return (T) data.computeIfAbsent(name, key -> Files.exists(folder.resolve(key)) ? load.apply(new Gson().fromJson(io(() -> Files.readString(folder.resolve(key))), CompoundTag.class)) : create.get());
	}

	public void save() {
		data.forEach((name, saved) -> io(() -> saved.isDirty() ? Files.writeString(folder.resolve(name), new Gson().toJson(saved.save(new CompoundTag()))) : null));
	}

	private static <T> T io(java.util.concurrent.Callable<T> action) {
		try {
			return action.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
