/*
 * Living entity with no behaviour of its own, built by the ERROR_STARE entity type.
 */
package net.mcreator.glitchmanv.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ErrorStareEntity extends LivingEntity {
	public ErrorStareEntity(EntityType<ErrorStareEntity> type, Level world) {
		super(type, world);
	}
}
