// Stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * Here this is itself a registry of tabs, while in Minecraft it is only a ResourceKey naming
	 * that registry.
	 */
	public static final ForgeRegistries.Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistries.Registry<>();
}
