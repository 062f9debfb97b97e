/*
 * Living entity with no behaviour of its own, built by the CODE_GUY entity type.
 */
package net.mcreator.glitchmanv.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CodeGuyEntity extends LivingEntity {
	public CodeGuyEntity(EntityType<CodeGuyEntity> type, Level world) {
		super(type, world);
	}
}
