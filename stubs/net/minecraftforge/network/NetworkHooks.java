// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public interface MenuProvider {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}

	/** The server opens the menu, then the client makes its own from the position sent along. */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.containerMenu = provider.createMenu(0, player.getInventory(), player);
		net.minecraft.client.gui.screens.MenuScreens.open(player.containerMenu.getType(), player.getInventory(), new net.minecraft.network.FriendlyByteBuf().writeBlockPos(pos));
	}
}
