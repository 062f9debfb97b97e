/*
 * Declares every item in a deferred register under glitchmanv. There are four spawn eggs for the
 * entity types, six block items made through block(), and three plain items: hard disk, error and
 * tape. Items that refer to blocks or entities hold RegistryObjects, so nothing is resolved until
 * the registries fire, and GlitchmanvMod attaches the block register to the bus before the item
 * register.
 */
package net.mcreator.glitchmanv.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class GlitchmanvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitchmanv");
	/**
	 * The two ints are the egg's base and spot colours as packed integers. All four eggs share the
	 * same base value.
	 */
	public static final RegistryObject<Item> ERROR_STARE_SPAWN_EGG = REGISTRY.register("error_stare_spawn_egg", () -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_STARE, -16777216, -65536));
	public static final RegistryObject<Item> ERROR_ATTACK_SPAWN_EGG = REGISTRY.register("error_attack_spawn_egg", () -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_ATTACK, -16777216, -6750208));
	public static final RegistryObject<Item> UNLIT_TORCH = block(GlitchmanvModBlocks.UNLIT_TORCH);
	public static final RegistryObject<Item> ERROR_BLOCK = block(GlitchmanvModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> PCBLOCK = block(GlitchmanvModBlocks.PCBLOCK);
	public static final RegistryObject<Item> HARD_DISK = REGISTRY.register("hard_disk", Item::new);
	public static final RegistryObject<Item> CODE_GUY_SPAWN_EGG = REGISTRY.register("code_guy_spawn_egg", () -> new ForgeSpawnEggItem(GlitchmanvModEntities.CODE_GUY, -16777216, -16711936));
	public static final RegistryObject<Item> CORE_BLOCK = block(GlitchmanvModBlocks.CORE_BLOCK);
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", Item::new);
	public static final RegistryObject<Item> ERROR_ENDERMINTE_SPAWN_EGG = REGISTRY.register("error_enderminte_spawn_egg", () -> new ForgeSpawnEggItem(GlitchmanvModEntities.ERROR_ENDERMINTE, -16777216, -10092340));
	public static final RegistryObject<Item> MISSING_POSTER = block(GlitchmanvModBlocks.MISSING_POSTER);
	public static final RegistryObject<Item> SECNDHUMNNOTE_1 = block(GlitchmanvModBlocks.SECNDHUMNNOTE_1);
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", Item::new);

	/**
	 * Names the item with the block's registry path, so its id matches the block's. block.get()
	 * runs inside the supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get()));
	}
}
