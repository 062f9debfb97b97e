/*
 * Living entity with no behaviour of its own, built by the ERROR_ATTACK entity type.
 */
package net.mcreator.glitchmanv.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ErrorAttackEntity extends LivingEntity {
	public ErrorAttackEntity(EntityType<ErrorAttackEntity> type, Level world) {
		super(type, world);
	}
}
