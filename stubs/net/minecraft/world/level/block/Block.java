// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Gives null for a block with no item in this stub; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public void use(net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player entity) {}
}
