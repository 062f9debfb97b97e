/*
 * Declares the four entity types in a deferred register under glitchmanv, each built from its
 * entity class's constructor. The spawn eggs in GlitchmanvModItems point at these RegistryObjects.
 */
package net.mcreator.glitchmanv.init;

import net.mcreator.glitchmanv.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.*;

public class GlitchmanvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitchmanv");
	public static final RegistryObject<EntityType<ErrorStareEntity>> ERROR_STARE = REGISTRY.register("error_stare", () -> new EntityType<>(ErrorStareEntity::new));
	public static final RegistryObject<EntityType<ErrorAttackEntity>> ERROR_ATTACK = REGISTRY.register("error_attack", () -> new EntityType<>(ErrorAttackEntity::new));
	public static final RegistryObject<EntityType<CodeGuyEntity>> CODE_GUY = REGISTRY.register("code_guy", () -> new EntityType<>(CodeGuyEntity::new));
	public static final RegistryObject<EntityType<ErrorEnderminteEntity>> ERROR_ENDERMINTE = REGISTRY.register("error_enderminte", () -> new EntityType<>(ErrorEnderminteEntity::new));
}
