// Stand-in.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public abstract net.minecraft.nbt.CompoundTag save(net.minecraft.nbt.CompoundTag tag);
	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }
}
