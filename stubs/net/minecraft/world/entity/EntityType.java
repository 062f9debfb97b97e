// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory) {
	/**
	 * The spawn reason is ignored in this stub.
	 */
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
