package net.mcreator.glitchmanv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModTabs {
	/**
	 * The icon and the contents are lambdas, so get() on the items and blocks runs only when they
	 * are evaluated. Every referenced entry must already be registered by then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitchmanv");
	public static final RegistryObject<CreativeModeTab> ERROR_NOT_FOUND = REGISTRY.register("error_not_found",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitchmanv.error_not_found")).m_257737_(() -> new ItemStack(GlitchmanvModItems.HARD_DISK.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in this order. Block entries go through m_5456_ on the block
				// rather than through GlitchmanvModItems.
				tabData.m_246326_(GlitchmanvModItems.ERROR_STARE_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModItems.ERROR_ATTACK_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_5456_());
				tabData.m_246326_(GlitchmanvModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(GlitchmanvModBlocks.PCBLOCK.get().m_5456_());
				tabData.m_246326_(GlitchmanvModItems.HARD_DISK.get());
				tabData.m_246326_(GlitchmanvModItems.CODE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModBlocks.CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(GlitchmanvModItems.ERROR.get());
				tabData.m_246326_(GlitchmanvModItems.ERROR_ENDERMINTE_SPAWN_EGG.get());
				tabData.m_246326_(GlitchmanvModBlocks.MISSING_POSTER.get().m_5456_());
				tabData.m_246326_(GlitchmanvModBlocks.SECNDHUMNNOTE_1.get().m_5456_());
			}).m_257652_());
}
