/*
 * Living entity with no behaviour of its own, built by the ERROR_ENDERMINTE entity type.
 */
package net.mcreator.glitchmanv.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ErrorEnderminteEntity extends LivingEntity {
	public ErrorEnderminteEntity(EntityType<ErrorEnderminteEntity> type, Level world) {
		super(type, world);
	}
}
