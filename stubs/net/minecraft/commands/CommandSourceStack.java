// Stand-in.
package net.minecraft.commands;

public record CommandSourceStack(CommandSource source, net.minecraft.world.phys.Vec3 getPosition, net.minecraft.world.phys.Vec2 rotation, net.minecraft.server.level.ServerLevel getLevel,
		int permission, String name, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity getEntity) {
	/**
	 * Returns itself unchanged, whereas Minecraft returns a silenced copy.
	 */
	public CommandSourceStack withSuppressedOutput() { return this; }
}
