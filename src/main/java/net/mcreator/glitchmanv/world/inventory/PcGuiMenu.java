/*
 * Menu for the PC block with a single one-item slot. The constructor takes the PC's position from
 * the buffer MenuBlock wrote. Each change to the slot on the server runs
 * InsertHarddiskScriptProcedure with that position and the player. get exposes the slot as a map
 * keyed by slot index.
 */
package net.mcreator.glitchmanv.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glitchmanv.init.GlitchmanvModMenus;
import net.mcreator.glitchmanv.procedures.InsertHarddiskScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class PcGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public PcGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlitchmanvModMenus.PC_GUI.get(), id);
		// This reads the only value MenuBlock writes, so it must stay the first read from the
		// buffer.
		BlockPos pos = extraData.readBlockPos();
		// A change of slot 0 on the server runs the PC's script at the PC's position.
		this.addSlot(new Slot(new SimpleContainer(1), 0, 79, 35) {
			@Override
			public void setChanged() {
				// The client side is skipped, so the script runs once per change, on the server.
				if (!inv.player.level().isClientSide())
					InsertHarddiskScriptProcedure.execute(inv.player.level(), pos.getX(), pos.getY(), pos.getZ(), inv.player);
			}
		});
	}

	public Map<Integer, Slot> get() {
		return Map.of(0, slots.get(0));
	}
}
