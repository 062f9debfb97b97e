/*
 * Declares four menu types in a deferred register, each made from its menu class's (id, inventory,
 * extra data) constructor. MenuBlock opens them by these RegistryObjects, and each menu's
 * constructor reads its own type back through get().
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

public class GlitchmanvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glitchmanv");
	public static final RegistryObject<MenuType<PcGuiMenu>> PC_GUI = REGISTRY.register("pc_gui", () -> new MenuType<>(PcGuiMenu::new));
	public static final RegistryObject<MenuType<NoteMenu>> NOTE = REGISTRY.register("note", () -> new MenuType<>(NoteMenu::new));
	public static final RegistryObject<MenuType<ErrorOldNote1GuiMenu>> ERROR_OLD_NOTE_1_GUI = REGISTRY.register("error_old_note_1_gui", () -> new MenuType<>(ErrorOldNote1GuiMenu::new));
	public static final RegistryObject<MenuType<ScndHmn1NoteMenu>> SCND_HMN_1_NOTE = REGISTRY.register("scnd_hmn_1_note", () -> new MenuType<>(ScndHmn1NoteMenu::new));
}
