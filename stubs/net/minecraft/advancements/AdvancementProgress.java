// Stand-in.
package net.minecraft.advancements;

public class AdvancementProgress {
	public final java.util.Set<String> remaining;

	public AdvancementProgress(net.minecraft.server.MinecraftServer.Advancement advancement) { remaining = new java.util.HashSet<>(advancement.criteria()); }
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return java.util.List.copyOf(remaining); }
	/**
	 * Prints only done or to do, unlike Minecraft's toString, which lists the criteria.
	 */
	public String toString() { return isDone() ? "done" : "to do"; }
}
