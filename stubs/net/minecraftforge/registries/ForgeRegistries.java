// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static class Registry<V> {
		public static final List<Registry<?>> ALL = new ArrayList<>();
		final Map<net.minecraft.resources.ResourceLocation, V> entries = new HashMap<>();

		public Registry() { ALL.add(this); }
		/**
		 * An unknown id gives null here, while Forge's item and block registries give air instead.
		 */
		public V getValue(net.minecraft.resources.ResourceLocation id) { return entries.get(id); }
	}

	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new Registry<>();
}
