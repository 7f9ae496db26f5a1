// Forge loader stand-in: loads the mod, then runs console commands from standard input.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Path.of(args[0]));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				System.out.println("[Command] returned " + server.m_129892_().m_82094_().execute(line.replaceFirst("^/", ""), server.m_129893_()));
			} catch (Exception e) {
				System.out.println("[Command] " + e.getMessage());
			}
		});
	}

	public static MinecraftServer load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()});
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as a client, so a subscriber limited to DEDICATED_SERVER is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, in this order, followed by the attribute
		// and spawn events, all on the mod bus.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new SpawnPlacementRegisterEvent());
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Map<Object, ?> names = RegisterEvent.NAMES;
		names.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) System.out.println("[Creative tab] " + id + " title " + tab.m_40786_() + " icon " + names.get(tab.m_40787_().m_41720_())
					+ " entries " + tab.m_261235_().stream().map(stack -> names.get(stack.m_41720_())).toList());
		});
		return server;
	}
}
