/*
 * Binds four menu types from GlitchmanvModMenus to their client screen constructors during client
 * setup, so that opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.client.gui.ErrorOldNote1GuiScreen;
import net.mcreator.glitchmanv.client.gui.NoteScreen;
import net.mcreator.glitchmanv.client.gui.PcGuiScreen;
import net.mcreator.glitchmanv.client.gui.ScndHmn1NoteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the physical client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchmanvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers these registrations onto
		// it.
		event.enqueueWork(() -> {
			MenuScreens.register(GlitchmanvModMenus.PC_GUI.get(), PcGuiScreen::new);
			MenuScreens.register(GlitchmanvModMenus.NOTE.get(), NoteScreen::new);
			MenuScreens.register(GlitchmanvModMenus.ERROR_OLD_NOTE_1_GUI.get(), ErrorOldNote1GuiScreen::new);
			MenuScreens.register(GlitchmanvModMenus.SCND_HMN_1_NOTE.get(), ScndHmn1NoteScreen::new);
		});
	}
}
