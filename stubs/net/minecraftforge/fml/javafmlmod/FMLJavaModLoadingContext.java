// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	/**
	 * Gives a new context on each call, but all mods share one mod bus in this stub; Forge gives
	 * each mod its own bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscription = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscription != null && java.util.List.of(subscription.value()).contains(dist))
				(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Registries are posted as bare objects, not as Forge's RegisterEvent.
		net.minecraftforge.registries.ForgeRegistries.Registry.ALL.forEach(MOD_BUS::post);
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
