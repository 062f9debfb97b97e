// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	private net.minecraft.world.phys.Vec3 position;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void discard() { level.entities.remove(this); }
	public net.minecraft.world.phys.Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new net.minecraft.world.phys.Vec3(x, y, z); }
	/**
	 * Does nothing in this stub; Minecraft stores the yaw.
	 */
	public void setYRot(float yRot) {}
	public String toString() { return getClass().getSimpleName(); }
}
