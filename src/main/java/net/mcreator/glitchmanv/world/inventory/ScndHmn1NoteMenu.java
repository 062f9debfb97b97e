/*
 * Menu opened by the secndhumnnote_1 block. It has no slots and ignores the block position in
 * extraData.
 */
package net.mcreator.glitchmanv.world.inventory;

import net.mcreator.glitchmanv.init.GlitchmanvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ScndHmn1NoteMenu extends AbstractContainerMenu {
	public ScndHmn1NoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlitchmanvModMenus.SCND_HMN_1_NOTE.get(), id);
	}
}
