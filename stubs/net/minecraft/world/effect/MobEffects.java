// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public record MobEffect(String name) {}

	public static final MobEffect DARKNESS = new MobEffect("darkness"), MOVEMENT_SLOWDOWN = new MobEffect("slowness");
}
