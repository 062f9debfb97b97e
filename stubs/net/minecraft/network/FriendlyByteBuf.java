// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final java.util.Queue<Object> written = new java.util.ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) { written.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) written.remove(); }
	/**
	 * A null tag throws here, while Minecraft's buffer writes it and reads null back.
	 */
	public void writeNbt(CompoundTag tag) { written.add(tag.clone()); }
	public CompoundTag readNbt() { return (CompoundTag) written.remove(); }
}
