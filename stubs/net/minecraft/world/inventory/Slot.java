// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private final net.minecraft.world.SimpleContainer container;
	private final int index;

	public Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack getItem() { return container.items[index]; }
	public void set(ItemStack stack) { container.items[index] = stack; setChanged(); }
	/**
	 * Empty in this stub; Minecraft marks the container changed.
	 */
	public void setChanged() {}
}
