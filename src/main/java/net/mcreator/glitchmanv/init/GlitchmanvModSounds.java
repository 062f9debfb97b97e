/*
 * Declares the mod's sound events in a deferred register under the "glitchmanv" namespace. Each
 * field is a handle that callers resolve with get() once registration has run.
 */
package net.mcreator.glitchmanv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchmanvModSounds {
	/**
	 * Entries are created only when this register's registration event fires, and a field's get()
	 * has no value before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glitchmanv");
	/**
	 * Each entry uses the same string for its registry name and its ResourceLocation path, so
	 * "spawn" becomes glitchmanv:spawn and the event id matches its registry key. A variable-range
	 * event's hearing distance grows with the volume it is played at instead of being fixed.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "spawn")));
	public static final RegistryObject<SoundEvent> SPAWN2 = REGISTRY.register("spawn2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "spawn2")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "chase")));
	public static final RegistryObject<SoundEvent> MYWAY = REGISTRY.register("myway", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "myway")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "laugh")));
	public static final RegistryObject<SoundEvent> SOUNDTRACK1 = REGISTRY.register("soundtrack1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "soundtrack1")));
	public static final RegistryObject<SoundEvent> SPAWN3 = REGISTRY.register("spawn3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "spawn3")));
	public static final RegistryObject<SoundEvent> MESSAGE = REGISTRY.register("message", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "message")));
	public static final RegistryObject<SoundEvent> TAPEMESSAGEV2 = REGISTRY.register("tapemessagev2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "tapemessagev2")));
	public static final RegistryObject<SoundEvent> TAPEMESSAGEV3 = REGISTRY.register("tapemessagev3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "tapemessagev3")));
	public static final RegistryObject<SoundEvent> OPENNOTE = REGISTRY.register("opennote", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("glitchmanv", "opennote")));
}
