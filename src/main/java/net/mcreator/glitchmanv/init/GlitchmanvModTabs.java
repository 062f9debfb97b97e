/*
 * Builds the mod's single creative inventory tab, with a translation-key title and the hard disk
 * as its icon, and lists the mod's items and block items in it.
 */
package net.mcreator.glitchmanv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModTabs {
	/**
	 * Created against the vanilla creative-tab registry key rather than a Forge registry, with
	 * "glitchmanv" as the namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glitchmanv");
	/**
	 * The icon and the contents are given as suppliers, so the item and block registry objects are
	 * resolved only when the tab's icon or contents are built, after those registries are filled.
	 */
	public static final RegistryObject<CreativeModeTab> ERROR_NOT_FOUND = REGISTRY.register("error_not_found",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glitchmanv.error_not_found")).icon(() -> new ItemStack(GlitchmanvModItems.HARD_DISK.get())).displayItems((parameters, tabData) -> {
				// Entries are passed in this order. Block entries go through asItem() on the block
				// rather than through GlitchmanvModItems.
				tabData.accept(GlitchmanvModItems.ERROR_STARE_SPAWN_EGG.get());
				tabData.accept(GlitchmanvModItems.ERROR_ATTACK_SPAWN_EGG.get());
				// asItem() yields the block's registered item form; a block with no item form
				// gives air.
				tabData.accept(GlitchmanvModBlocks.UNLIT_TORCH.get().asItem());
				tabData.accept(GlitchmanvModBlocks.ERROR_BLOCK.get().asItem());
				tabData.accept(GlitchmanvModBlocks.PCBLOCK.get().asItem());
				tabData.accept(GlitchmanvModItems.HARD_DISK.get());
				tabData.accept(GlitchmanvModItems.CODE_GUY_SPAWN_EGG.get());
				tabData.accept(GlitchmanvModBlocks.CORE_BLOCK.get().asItem());
				tabData.accept(GlitchmanvModItems.ERROR.get());
				tabData.accept(GlitchmanvModItems.ERROR_ENDERMINTE_SPAWN_EGG.get());
				tabData.accept(GlitchmanvModBlocks.MISSING_POSTER.get().asItem());
				tabData.accept(GlitchmanvModBlocks.SECNDHUMNNOTE_1.get().asItem());
			}).build());
}
