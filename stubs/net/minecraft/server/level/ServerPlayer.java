// Stand-in.
package net.minecraft.server.level;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final java.util.Map<MinecraftServer.Advancement, AdvancementProgress> advancements = new java.util.HashMap<>();
	public String kickReason;

	public ServerPlayer(MinecraftServer server) { super(server.overworld()); this.server = server; }
	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(MinecraftServer.Advancement advancement) { return advancements.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Returns nothing, whereas Minecraft's award reports whether the criterion was newly granted.
	 */
	public void award(MinecraftServer.Advancement advancement, String criterion) { getOrStartProgress(advancement).remaining.remove(criterion); }
}
