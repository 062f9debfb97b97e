/*
 * JUnit tests that drive the mod end to end. The mod is loaded once for the class. Each test gets
 * a fresh server on a temporary world folder with a player at z = 1, acts through
 * GlitchmanvExample, and advances time with tick(n). The assertions check chat, effects, sounds,
 * advancements, entities and kicks at exact tick counts, which pins down when each piece of queued
 * server work falls due.
 */
import static net.mcreator.glitchmanv.init.GlitchmanvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.glitchmanv.client.gui.*;
import net.mcreator.glitchmanv.init.*;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables.MapVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

class GlitchmanvModTest {
	@TempDir
	Path world;
	MinecraftServer server;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the registries and event subscribers stay in place for
		// every test.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		// The @TempDir folder stays the same within a test, which lets the switch test start a
		// second server on the saved world.
		server = new MinecraftServer(world);
		// Puts the player one block from the PC at the origin.
		player = GlitchmanvExample.join(server, 1);
	}

	/**
	 * Each tickServer posts one ServerTickEvent, which counts every queued work down by one.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void loadingFillsTheTab() {
		// The display name comes back as the raw translation key.
		assertEquals("item_group.glitchmanv.error_not_found", GlitchmanvModTabs.ERROR_NOT_FOUND.get().getDisplayName().getString());
		assertSame(HARD_DISK.get(), GlitchmanvModTabs.ERROR_NOT_FOUND.get().getIconItem().getItem());
		// The list must match in both order and length. TAPE is the only registered item not
		// expected in the tab.
		assertEquals(List.of(ERROR_STARE_SPAWN_EGG, ERROR_ATTACK_SPAWN_EGG, UNLIT_TORCH, ERROR_BLOCK, PCBLOCK, HARD_DISK, CODE_GUY_SPAWN_EGG, CORE_BLOCK, ERROR, ERROR_ENDERMINTE_SPAWN_EGG, MISSING_POSTER, SECNDHUMNNOTE_1)
				.stream().map(item -> item.get()).toList(), GlitchmanvModTabs.ERROR_NOT_FOUND.get().getDisplayItems());
	}

	@Test
	void hardDiskRunsTheNewMechanicAndKicksThePlayerWhoInsertedIt() {
		// A second player standing at the PC shows that only the player who inserted the disk is
		// kicked.
		ServerPlayer other = GlitchmanvExample.join(server, 0);
		GlitchmanvExample.act(player, "glitchmanv:hard_disk");
		// After 39 ticks only the first line is present. The 40th tick adds the second, so that
		// line falls due exactly at tick 40.
		tick(39);
		assertEquals(List.of("Reading data..."), player.chat);
		tick(1);
		assertEquals("> Task :compilejava UP-TO-DATE", player.chat.get(1));
		// That makes 245 ticks in total. By then chat has at least 13 lines, and two effects at
		// amplifier 2 are active.
		tick(205);
		assertEquals("Malicious Script Injected", player.chat.get(12));
		assertEquals(List.of(2, 2), player.effects.values().stream().map(effect -> effect.amplifier()).toList());
		tick(60);
		assertEquals("{Advancement[getId=glitchmanv:disk_advancement, criteria=[impossible]]=done}", player.advancements.toString());
		// A Level built with true is a client level, so get returns clientSide. A value of 1
		// therefore shows that the synced packet arrived.
		assertEquals(1, MapVariables.get(new Level(true)).CodeManOn);
		// At tick 405 the inserting player is kicked with the reason Server Closed, while the
		// other player stays.
		tick(100);
		assertEquals("Server Closed", player.kickReason);
		assertNull(other.kickReason);
		GlitchmanvExample.act(other, "glitchmanv:hard_disk");
		// No ticks are run here, so this only checks that the second insertion adds no chat at
		// once.
		assertEquals(List.of(), other.chat);
	}

	@Test
	void switchCommandTurnsOnTheOriginalMechanicForGood() {
		// The first run comes from a source with permission 4 and no entity. The player's three
		// runs follow, and the player's chat holds only the three messages from those runs.
		server.getCommands().performPrefixedCommand(new net.minecraft.commands.CommandSourceStack(null, null, null, server.overworld(), 4, "", null, server, null), "switchcodemanspawn");
		for (int i = 0; i < 3; i++)
			GlitchmanvExample.act(player, "/switchcodemanspawn");
		assertEquals(List.of("Og Spawn Mechanic", "New Spawn Mechanic", "Og Spawn Mechanic"), player.chat);
		// Saving writes the dirty variables to the folder. The new server on the same folder
		// reloads them, so the switch survives a restart.
		server.overworld().save();
		server = new MinecraftServer(world);
		player = GlitchmanvExample.join(server, 1);
		GlitchmanvExample.act(player, "glitchmanv:hard_disk");
		// This is the same 405 ticks as the hard disk test. Here the disk plays a laugh at the
		// origin and spawns a CodeGuyEntity instead of kicking.
		tick(405);
		assertEquals("[glitchmanv:laugh at BlockPos[getX=0, getY=0, getZ=0]]", player.heard.toString());
		assertEquals("[ServerPlayer, CodeGuyEntity]", player.level().entities.toString());
		assertNull(player.kickReason);
	}

	@Test
	void tapePlaysItsMessageAndNotesOpenTheirScreens() {
		GlitchmanvExample.act(player, "glitchmanv:tape");
		// After the tape is handled the player has no open menu, so the PC menu opened by act has
		// been closed.
		assertNull(player.containerMenu);
		assertEquals("[glitchmanv:tapemessagev3 at BlockPos[getX=0, getY=0, getZ=0]]", player.heard.toString());
		assertEquals("{Advancement[getId=glitchmanv:tapeadvancement, criteria=[impossible]]=done}", player.advancements.toString());
		// Calling use directly with a ServerPlayer opens the block's menu. MenuScreens.screen
		// records the last screen built.
		GlitchmanvModBlocks.SECNDHUMNNOTE_1.get().use(player.level(), BlockPos.containing(0, 0, 0), player);
		assertInstanceOf(ScndHmn1NoteScreen.class, MenuScreens.screen);
		GlitchmanvModBlocks.MISSING_POSTER.get().use(player.level(), BlockPos.containing(0, 0, 0), player);
		assertInstanceOf(NoteScreen.class, MenuScreens.screen);
		GlitchmanvModBlocks.ERROR_BLOCK.get().use(player.level(), BlockPos.containing(0, 0, 0), player);
		assertInstanceOf(ErrorOldNote1GuiScreen.class, MenuScreens.screen);
	}

	@Test
	void eggsSpawnTheirMobsAndTheErrorsAndCodeGuyLeave() {
		// All four eggs spawn at (0, 0, 3), two blocks from the player.
		for (var egg : List.of(ERROR_STARE_SPAWN_EGG, ERROR_ATTACK_SPAWN_EGG, CODE_GUY_SPAWN_EGG, ERROR_ENDERMINTE_SPAWN_EGG))
			((ForgeSpawnEggItem) egg.get()).useOn(server.overworld(), BlockPos.containing(0, 0, 3));
		// All four mobs are still present after 1199 ticks. By tick 2000 three are gone and only
		// ErrorEnderminteEntity remains, so their removal falls between those two counts.
		tick(1199);
		assertEquals("[ServerPlayer, ErrorStareEntity, ErrorAttackEntity, CodeGuyEntity, ErrorEnderminteEntity]", player.level().entities.toString());
		tick(801);
		assertEquals("[ServerPlayer, ErrorEnderminteEntity]", player.level().entities.toString());
	}
}
