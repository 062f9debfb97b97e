/*
 * Reacts to the item a player has placed in slot 0 of their open menu, where the menu exposes its
 * slots as a Map behind Supplier. A hard disk is removed, the menu is closed and a chain of nested
 * queueServerWork callbacks prints fake build and crash messages, applies Darkness and Slowness
 * and awards the disk advancement. The world flag OGCodeManSpawn picks the ending: when false the
 * chain ends by kicking the player, when true it plays a laugh and spawns a CODE_GUY at (x, y, z).
 * A tape is removed too, plays a recorded sound and awards the tape advancement at once, and any
 * other item or a non-player entity changes nothing.
 */
package net.mcreator.glitchmanv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glitchmanv.GlitchmanvMod;
import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.mcreator.glitchmanv.init.GlitchmanvModItems;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InsertHarddiskScriptProcedure {
	/**
	 * The coordinates are the origin for the sounds, the spawned entity and the kick command, and
	 * the entity is captured by every delayed callback below, so later steps still act on this
	 * same player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch reads the player's menu and messages the player, so a null entity has
		// nothing to act on.
		if (entity == null)
			return;
		// item in slot 0 of the player's open menu
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == GlitchmanvModItems.HARD_DISK.get()) {
			// OGCodeManSpawn false selects the branch ending in a kick; true selects the else
			// branch further down, which ends in a spawn instead.
			if (!(GlitchmanvModVariables.MapVariables.get(world).OGCodeManSpawn)) {
				// CodeManOn works as a per-world latch: once it equals 1, a further disk is left
				// in the slot, the menu stays open and nothing is printed or queued.
				if (GlitchmanvModVariables.MapVariables.get(world).CodeManOn != 1) {
					GlitchmanvModVariables.MapVariables.get(world).CodeManOn = 1;
					// The slot is emptied while containerMenu still refers to this menu; after
					// closeContainer it refers to the player's inventory menu, so emptying
					// afterwards would hit the wrong slot.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						_player.closeContainer();
					}
					// Messages are sent only from the server side, so if the procedure runs on
					// both sides each line still appears once in chat.
					if ((entity instanceof Player _player && !_player.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component.literal(("Reading data...")), false);
					}
					// Each step waits on the previous one: the delays 40, 60, 20, 45, 10, 30, 40,
					// 60 and 100 add up to 405 between insertion and the kick.
					GlitchmanvMod.queueServerWork(40, () -> {
						if ((entity instanceof Player _player && !_player.level().isClientSide())) {
							((Player) entity).displayClientMessage(Component.literal(("> Task :compilejava UP-TO-DATE")), false);
						}
						if ((entity instanceof Player _player && !_player.level().isClientSide())) {
							((Player) entity).displayClientMessage(Component.literal(("> Task :extractSRG UP-TO-DATE")), false);
						}
						if ((entity instanceof Player _player && !_player.level().isClientSide())) {
							((Player) entity).displayClientMessage(Component.literal(("> Task :downloadAssets")), false);
						}
						if ((entity instanceof Player _player && !_player.level().isClientSide())) {
							((Player) entity).displayClientMessage(Component.literal(("> Task :runclient")), false);
						}
						// All of these tasks go out as a single chat message in the same callback
						// as the four lines above.
						if ((entity instanceof Player _player && !_player.level().isClientSide())) {
							((Player) entity).displayClientMessage(Component
									.literal((" > Task :processResources UP-TO-DATE > Task :classes UP-TO-DATE > Task :downloadMcpConfig > Task :createSrgToMcp UP-TO-DATE > Task :downloadMCMeta UP-TO-DATE > Task :extractNatives UP-TO-DATE > Task :makeSrcDirs > Task :prepareRuns > Task :prepareRunClient > Task :prepareRunClientCompile UP-TO-DATE ")),
									false);
						}
						// 40 + 60 = 100 after insertion, the error line appears.
						GlitchmanvMod.queueServerWork(60, () -> {
							if ((entity instanceof Player _player && !_player.level().isClientSide())) {
								((Player) entity).displayClientMessage(Component.literal(("> Error :FoundNullEntity")), false);
							}
							GlitchmanvMod.queueServerWork(20, () -> {
								if ((entity instanceof Player _player && !_player.level().isClientSide())) {
									((Player) entity).displayClientMessage(Component.literal(("Preparing Crash Report")), false);
								}
								// Two messages share this step, 165 after insertion, and the next
								// follows only 10 later.
								GlitchmanvMod.queueServerWork(45, () -> {
									if ((entity instanceof Player _player && !_player.level().isClientSide())) {
										((Player) entity).displayClientMessage(Component.literal(("Could Not Prepare Crash Report")), false);
									}
									if ((entity instanceof Player _player && !_player.level().isClientSide())) {
										((Player) entity).displayClientMessage(Component.literal(("Closing Server")), false);
									}
									GlitchmanvMod.queueServerWork(10, () -> {
										if ((entity instanceof Player _player && !_player.level().isClientSide())) {
											((Player) entity).displayClientMessage(Component.literal(("Could Not Close Server > Unknown Reason")), false);
										}
										GlitchmanvMod.queueServerWork(30, () -> {
											if ((entity instanceof Player _player && !_player.level().isClientSide())) {
												((Player) entity).displayClientMessage(Component.literal(("Detected Malicious Script")), false);
											}
											GlitchmanvMod.queueServerWork(40, () -> {
												if ((entity instanceof Player _player && !_player.level().isClientSide())) {
													((Player) entity).displayClientMessage(Component.literal(("Malicious Script Injected")), false);
												}
												// Darkness lasts 100 ticks and Slowness 60 ticks,
												// both at amplifier 2 (level III), with ambient and
												// visible both false so no particles show.
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) 100, 2, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) 60, 2, false, false));
												GlitchmanvMod.queueServerWork(60, () -> {
													// The outer test is false only for a ServerPlayer in
													// a ServerLevel who has already finished the
													// advancement; the inner block then grants each
													// criterion still remaining, so a partly done
													// advancement is completed.
													if (!((entity instanceof ServerPlayer _player)
															&& (_player.level() instanceof ServerLevel)
															&& _player.getAdvancements().getOrStartProgress(_player.server
																	.getAdvancements().getAdvancement(new ResourceLocation("glitchmanv:disk_advancement"))).isDone())) {
														if (entity instanceof ServerPlayer _player) {
															AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements()
																	.getAdvancement(new ResourceLocation("glitchmanv:disk_advancement")));
															if (!_ap.isDone()) {
																for (String criteria : _ap.getRemainingCriteria())
																	_player.getAdvancements().award(_player.server.getAdvancements()
																			.getAdvancement(new ResourceLocation("glitchmanv:disk_advancement")), criteria);
															}
														}
													}
													// CodeManOn was set at insertion, so a second disk
													// starts no second sequence. It is synced now so
													// that clients see the new value.
													GlitchmanvModVariables.MapVariables.get(world).syncData(world);
													// 100 more after the sync, so the kick lands 405
													// after the disk went in.
													GlitchmanvMod.queueServerWork(100, () -> {
														// The command runs at (x, y, z) with permission
														// level 4, suppressed output and this entity as
														// source, so @s kicks the player who inserted the disk.
														if (world instanceof ServerLevel _level)
															_level.getServer().getCommands().performPrefixedCommand(
																	new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
																			_level.getServer(), entity).withSuppressedOutput(),
																	("kick @s Server Closed"));
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			} else {
				// This branch has no CodeManOn latch, so every disk inserted while OGCodeManSpawn
				// is true reruns the whole sequence and spawns another CODE_GUY.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				if ((entity instanceof Player _player && !_player.level().isClientSide())) {
					((Player) entity).displayClientMessage(Component.literal(("Reading data...")), false);
				}
				// Timings match the other branch up to the effects at 245; here the last step
				// comes 60 later at 305 and no kick follows.
				GlitchmanvMod.queueServerWork(40, () -> {
					if ((entity instanceof Player _player && !_player.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component.literal(("> Task :compilejava UP-TO-DATE")), false);
					}
					if ((entity instanceof Player _player && !_player.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component.literal(("> Task :extractSRG UP-TO-DATE")), false);
					}
					if ((entity instanceof Player _player && !_player.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component.literal(("> Task :downloadAssets")), false);
					}
					if ((entity instanceof Player _player && !_player.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component.literal(("> Task :runclient")), false);
					}
					if ((entity instanceof Player _player && !_player.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component
								.literal((" > Task :processResources UP-TO-DATE > Task :classes UP-TO-DATE > Task :downloadMcpConfig > Task :createSrgToMcp UP-TO-DATE > Task :downloadMCMeta UP-TO-DATE > Task :extractNatives UP-TO-DATE > Task :makeSrcDirs > Task :prepareRuns > Task :prepareRunClient > Task :prepareRunClientCompile UP-TO-DATE ")),
								false);
					}
					GlitchmanvMod.queueServerWork(60, () -> {
						if ((entity instanceof Player _player && !_player.level().isClientSide())) {
							((Player) entity).displayClientMessage(Component.literal(("> Error :FoundNullEntity")), false);
						}
						GlitchmanvMod.queueServerWork(20, () -> {
							if ((entity instanceof Player _player && !_player.level().isClientSide())) {
								((Player) entity).displayClientMessage(Component.literal(("Preparing Crash Report")), false);
							}
							GlitchmanvMod.queueServerWork(45, () -> {
								if ((entity instanceof Player _player && !_player.level().isClientSide())) {
									((Player) entity).displayClientMessage(Component.literal(("Could Not Prepare Crash Report")), false);
								}
								if ((entity instanceof Player _player && !_player.level().isClientSide())) {
									((Player) entity).displayClientMessage(Component.literal(("Closing Server")), false);
								}
								GlitchmanvMod.queueServerWork(10, () -> {
									if ((entity instanceof Player _player && !_player.level().isClientSide())) {
										((Player) entity).displayClientMessage(Component.literal(("Could Not Close Server > Unknown Reason")), false);
									}
									GlitchmanvMod.queueServerWork(30, () -> {
										if ((entity instanceof Player _player && !_player.level().isClientSide())) {
											((Player) entity).displayClientMessage(Component.literal(("Detected Malicious Script")), false);
										}
										GlitchmanvMod.queueServerWork(40, () -> {
											if ((entity instanceof Player _player && !_player.level().isClientSide())) {
												((Player) entity).displayClientMessage(Component.literal(("Malicious Script Injected")), false);
											}
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) 100, 2, false, false));
											if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) 60, 2, false, false));
											// A server-side playSound with a null player reaches
											// every nearby player, while the client side plays
											// only locally; the sound uses the MASTER category at
											// volume 1 and pitch 1.
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitchmanv:laugh")),
															SoundSource.MASTER, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitchmanv:laugh")),
															SoundSource.MASTER, 1, 1, false);
												}
											}
											// The advancement grant here works as in the kick
											// branch, and no syncData call follows because
											// CodeManOn is not changed in this branch.
											GlitchmanvMod.queueServerWork(60, () -> {
												if (!((entity instanceof ServerPlayer _player)
														&& (_player.level() instanceof ServerLevel)
														&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements()
																.getAdvancement(new ResourceLocation("glitchmanv:disk_advancement"))).isDone())) {
													if (entity instanceof ServerPlayer _player) {
														AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements()
																.getAdvancement(new ResourceLocation("glitchmanv:disk_advancement")));
														if (!_ap.isDone()) {
															for (String criteria : _ap.getRemainingCriteria())
																_player.getAdvancements().award(_player.server.getAdvancements()
																		.getAdvancement(new ResourceLocation("glitchmanv:disk_advancement")), criteria);
														}
													}
												}
												// The CODE_GUY is placed at the block containing (x,
												// y, z) with spawn type MOB_SUMMONED; a null result
												// means no entity was placed, so the rotation step
												// is skipped.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = GlitchmanvModEntities.CODE_GUY.get().spawn(_level, BlockPos.containing(x, y, z),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														// nextFloat lies in [0, 1), so the facing is any
														// angle from 0 up to just under 360 degrees.
														entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == GlitchmanvModItems.TAPE.get()) {
			// The tape is handled at once with no delay chain and no world flag check, so each
			// tape inserted repeats the sound.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.closeContainer();
			}
			// The RECORDS category ties the tape's volume to the player's music disc setting
			// rather than to MASTER as the laugh uses.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitchmanv:tapemessagev3")), SoundSource.RECORDS, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitchmanv:tapemessagev3")), SoundSource.RECORDS, 1, 1, false);
				}
			}
			// Granting only the criteria still remaining leaves an already finished advancement
			// untouched on later tapes.
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.getAdvancements()
						.getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("glitchmanv:tapeadvancement")));
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("glitchmanv:tapeadvancement")), criteria);
				}
			}
		}
	}
}
