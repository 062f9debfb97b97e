/*
 * Menu opened by the error block. It has no slots, and it ignores the inventory and the block
 * position sent in extraData.
 */
package net.mcreator.glitchmanv.world.inventory;

import net.mcreator.glitchmanv.init.GlitchmanvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ErrorOldNote1GuiMenu extends AbstractContainerMenu {
	public ErrorOldNote1GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlitchmanvModMenus.ERROR_OLD_NOTE_1_GUI.get(), id);
	}
}
