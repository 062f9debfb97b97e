// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	public static AbstractContainerScreen<?> screen;

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu);
	}

	public static <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, Inventory inventory, net.minecraft.network.FriendlyByteBuf data) {
		// Always uses window id 0 and no title here, whereas Minecraft uses the server's id and
		// displays the screen.
		screen = ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(0, inventory, data));
	}
}
