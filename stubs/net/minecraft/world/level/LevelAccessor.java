// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Gives java.util.Random here, while Minecraft returns its RandomSource.
	 */
	java.util.Random getRandom();
}
