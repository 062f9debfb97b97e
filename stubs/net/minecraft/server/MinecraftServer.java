// Stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;

public class MinecraftServer {
	public record Advancement(ResourceLocation getId, java.util.Set<String> criteria) {}

	private final ServerLevel overworld;
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public MinecraftServer(java.nio.file.Path worldFolder) {
		overworld = new ServerLevel(this, worldFolder);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands));
	}

	public ServerLevel overworld() { return overworld; }
	public net.minecraft.commands.Commands getCommands() { return commands; }
	public MinecraftServer getAdvancements() { return this; }
	/**
	 * Only posts the tick event. Minecraft's tick also advances the levels and their entities.
	 */
	public void tickServer() { MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent()); }

	public Advancement getAdvancement(ResourceLocation id) {
		var json = new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json"));
		return new Advancement(id, com.google.gson.JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
