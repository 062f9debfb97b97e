/*
 * Container screen for ScndHmn1NoteMenu that adds nothing beyond holding its menu.
 */
package net.mcreator.glitchmanv.client.gui;

import net.mcreator.glitchmanv.world.inventory.ScndHmn1NoteMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class ScndHmn1NoteScreen extends AbstractContainerScreen<ScndHmn1NoteMenu> {
	public ScndHmn1NoteScreen(ScndHmn1NoteMenu container) {
		super(container);
	}
}
