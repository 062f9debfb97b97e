// Stand-in.
package net.minecraft.commands;

import java.util.function.ToIntFunction;

public class Commands {
	public record Context(CommandSourceStack getSource) {}

	public record Literal(String name, ToIntFunction<Context> command) {
		public Literal executes(ToIntFunction<Context> command) { return new Literal(name, command); }
	}

	private final java.util.Map<String, ToIntFunction<Context>> commands = new java.util.HashMap<>();

	public static Literal literal(String name) { return new Literal(name, null); }
	public Commands getDispatcher() { return this; }
	public void register(Literal literal) { commands.put(literal.name(), literal.command()); }

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("/", "").split(" ", 3);
		// Here kick always removes the sender, ignoring the named target that Minecraft's selector
		// would resolve.
		if (!words[0].equals("kick"))
			return commands.get(words[0]).applyAsInt(new Context(source));
		var self = (net.minecraft.server.level.ServerPlayer) source.getEntity();
		self.kickReason = words[2];
		self.discard();
		return 1;
	}
}
