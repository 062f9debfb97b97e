// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final java.util.Map<MobEffects.MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();

	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Returns nothing and never refuses an effect, unlike Minecraft, whose addEffect returns a
	 * boolean.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
