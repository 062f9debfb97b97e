// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> create) {
	public interface Factory<T> {
		T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}

	public T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return create.create(id, inventory, extraData); }
}
