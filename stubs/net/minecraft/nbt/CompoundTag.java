// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * A stored non-number throws ClassCastException here, while Minecraft returns 0.
	 */
	public double getDouble(String key) { return ((Number) getOrDefault(key, 0)).doubleValue(); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(get(key)); }
}
