// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final T menu;

	/**
	 * Minecraft's constructor also takes the inventory and a title.
	 */
	public AbstractContainerScreen(T menu) { this.menu = menu; }
}
