// The start: a player beside the PC at (0, 0, 0) acts out each argument, a /command or an item id put in the PC.
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class GlitchmanvExample {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(java.nio.file.Files.createTempDirectory("world"));
		ServerPlayer player = join(server, 1);
		for (String input : args)
			act(player, input);
		for (int tick = 0; tick <= 500; server.tickServer(), tick++)
			while (!player.chat.isEmpty())
				System.out.println(tick + ": " + player.chat.remove(0));
		System.out.println(player.effects.values() + "\n" + player.heard + "\n" + player.advancements + "\n" + server.overworld().entities + "\nkicked: " + player.kickReason);
	}

	public static ServerPlayer join(MinecraftServer server, double z) {
		ServerPlayer player = new ServerPlayer(server);
		player.setPos(0, 0, z);
		server.overworld().addFreshEntity(player);
		return player;
	}

	public static void act(ServerPlayer player, String input) {
		if (input.startsWith("/"))
			player.server.getCommands().performPrefixedCommand(new net.minecraft.commands.CommandSourceStack(null, player.position(), null, player.server.overworld(), 0, null, null, null, player), input);
		else {
			net.mcreator.glitchmanv.init.GlitchmanvModBlocks.PCBLOCK.get().use(player.level(), new BlockPos(0, 0, 0), player);
			player.containerMenu.slots.get(0).set(new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(input))));
		}
	}
}
