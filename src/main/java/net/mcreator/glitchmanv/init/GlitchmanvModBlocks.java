/*
 * Declares the mod's six blocks in a deferred register under the glitchmanv namespace, which
 * GlitchmanvMod attaches to the mod bus. Four are MenuBlocks that each open one menu type, and two
 * are plain blocks. GlitchmanvModItems gives each of them a block item.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.block.MenuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class GlitchmanvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitchmanv");
	public static final RegistryObject<Block> UNLIT_TORCH = REGISTRY.register("unlit_torch", Block::new);
	/**
	 * The menu's RegistryObject is passed as a supplier, so MenuBlock looks up the menu type only
	 * when the block is used, after registration.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new MenuBlock(GlitchmanvModMenus.ERROR_OLD_NOTE_1_GUI));
	public static final RegistryObject<Block> PCBLOCK = REGISTRY.register("pcblock", () -> new MenuBlock(GlitchmanvModMenus.PC_GUI));
	public static final RegistryObject<Block> CORE_BLOCK = REGISTRY.register("core_block", Block::new);
	public static final RegistryObject<Block> MISSING_POSTER = REGISTRY.register("missing_poster", () -> new MenuBlock(GlitchmanvModMenus.NOTE));
	public static final RegistryObject<Block> SECNDHUMNNOTE_1 = REGISTRY.register("secndhumnnote_1", () -> new MenuBlock(GlitchmanvModMenus.SCND_HMN_1_NOTE));
}
