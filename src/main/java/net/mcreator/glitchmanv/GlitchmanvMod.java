/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus, attaches six deferred registries to the mod event bus and registers packet 0,
 * which carries MapVariables as NBT. queueServerWork puts an action and a tick count in a shared
 * queue. Each ServerTickEvent counts every entry down and runs those that are due.
 */
package net.mcreator.glitchmanv;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.glitchmanv.init.*;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("glitchmanv")
public class GlitchmanvMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GlitchmanvMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlitchmanvModSounds.REGISTRY.register(bus);
		GlitchmanvModBlocks.REGISTRY.register(bus);
		GlitchmanvModItems.REGISTRY.register(bus);
		GlitchmanvModEntities.REGISTRY.register(bus);
		GlitchmanvModTabs.REGISTRY.register(bus);
		GlitchmanvModMenus.REGISTRY.register(bus);
		// The received copy replaces clientSide inside enqueueWork, so the swap happens on the
		// main thread and not on the network thread.
		PACKET_HANDLER.registerMessage(0, MapVariables.class, (message, buffer) -> buffer.writeNbt(message.save(new CompoundTag())), buffer -> MapVariables.load(buffer.readNbt()), (message, context) -> {
			context.get().enqueueWork(() -> MapVariables.clientSide = message);
			context.get().setPacketHandled(true);
		});
	}

	/**
	 * Example: tick 3 runs the action on the third server tick after this call (3 to 2, 2 to 1, 1
	 * to 0). A tick of 0, 1 or below runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counts each work down; setValue gives the count before, so work is due once that was 1.
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && actions.add(work.getKey()));
		// Due actions are collected first and run after removeIf, so work that an action queues is
		// not counted down in this same tick.
		actions.forEach(Runnable::run);
	}
}
