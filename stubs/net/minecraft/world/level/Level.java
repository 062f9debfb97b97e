// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * A new Random on each call in this stub; Minecraft keeps one random source per level.
	 */
	public Random getRandom() { return new Random(); }
	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public void addFreshEntity(Entity entity) { entities.add(entity); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)); }

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		players().stream().filter(player -> player != except).forEach(player -> player.heard.add(sound.getLocation() + " at " + pos));
	}

	/**
	 * Reaches every player in this stub; Minecraft plays it only on the local client.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
}
