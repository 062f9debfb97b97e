// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are ignored in this stub.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor) { this.type = type; }
	public void useOn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos) { type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG); }
}
