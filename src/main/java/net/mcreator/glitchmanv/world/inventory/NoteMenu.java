/*
 * Menu opened by the missing poster block. It has no slots and ignores the block position sent in
 * extraData.
 */
package net.mcreator.glitchmanv.world.inventory;

import net.mcreator.glitchmanv.init.GlitchmanvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NoteMenu extends AbstractContainerMenu {
	public NoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlitchmanvModMenus.NOTE.get(), id);
	}
}
