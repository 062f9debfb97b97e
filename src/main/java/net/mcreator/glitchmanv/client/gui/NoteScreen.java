/*
 * Container screen for NoteMenu that only holds the menu it is given.
 */
package net.mcreator.glitchmanv.client.gui;

import net.mcreator.glitchmanv.world.inventory.NoteMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class NoteScreen extends AbstractContainerScreen<NoteMenu> {
	public NoteScreen(NoteMenu container) {
		super(container);
	}
}
