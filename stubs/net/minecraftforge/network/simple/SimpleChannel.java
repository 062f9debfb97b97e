// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;

public class SimpleChannel {
	public static class Context {
		/**
		 * Runs the work at once on the calling thread; Forge queues it onto the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}

	private final java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), Context::new);
		});
	}

	/** Sends the message to every client: the stand-in has one. */
	public void send(Object message) { messages.get(message.getClass()).accept(message); }
}
