/*
 * Container screen for ErrorOldNote1GuiMenu that adds nothing beyond holding the menu it is given.
 */
package net.mcreator.glitchmanv.client.gui;

import net.mcreator.glitchmanv.world.inventory.ErrorOldNote1GuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class ErrorOldNote1GuiScreen extends AbstractContainerScreen<ErrorOldNote1GuiMenu> {
	public ErrorOldNote1GuiScreen(ErrorOldNote1GuiMenu container) {
		super(container);
	}
}
