/*
 * Container screen for PcGuiMenu that only holds the menu it is given.
 */
package net.mcreator.glitchmanv.client.gui;

import net.mcreator.glitchmanv.world.inventory.PcGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class PcGuiScreen extends AbstractContainerScreen<PcGuiMenu> {
	public PcGuiScreen(PcGuiMenu container) {
		super(container);
	}
}
