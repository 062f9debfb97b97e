// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.List<String> chat = new java.util.ArrayList<>(), heard = new java.util.ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Records the text and ignores the action-bar flag, unlike Minecraft.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { chat.add(message.getString()); }
	public void closeContainer() { containerMenu = null; net.minecraft.client.gui.screens.MenuScreens.screen = null; }
}
