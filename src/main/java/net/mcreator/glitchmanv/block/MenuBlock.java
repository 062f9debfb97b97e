/*
 * A block whose use opens the menu type supplied at construction for a server-side player. It
 * writes the block's position into the extra-data buffer, which the menu's constructor receives.
 */
package net.mcreator.glitchmanv.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;

public class MenuBlock extends Block {
	private final Supplier<? extends MenuType<?>> menu;

	public MenuBlock(Supplier<? extends MenuType<?>> menu) {
		this.menu = menu;
	}

	@Override
	public void use(Level world, BlockPos pos, Player entity) {
		// Players that are not ServerPlayers are skipped, so using the block on the client opens
		// nothing here.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (id, inventory, _player) -> menu.get().create(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), pos);
	}
}
