// Stand-in for Minecraft's server with NeoForge's loader FML (the host): loads the mod from its compiled classes,
// starts a level for the overworld and each dimension file, and runs console commands read from standard input.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class MinecraftServer {
	public Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	Commands commands = new Commands();
	public static MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(MinecraftServer.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, MinecraftServer.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new HashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, Registries.MENU, Registries.SOUND_EVENT, Registries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		server.tabs.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().build());
		server.tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().build());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> server.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		server.tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		server.levels.put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD));
		for (Path file : (Iterable<Path>) Files.list(Path.of(MinecraftServer.class.getResource("/data/spectrum12/dimension").toURI()))::iterator) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("spectrum12", file.getFileName().toString().replace(".json", "")));
			server.levels.put(key, new ServerLevel(server, key));
		}
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.getDispatcher()));
		for (Object profession : registries.get(Registries.VILLAGER_PROFESSION).values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put((VillagerProfession) profession, trades);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
		}
		return server;
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), Vec3.ZERO, null); }
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("Server started; type a command a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(line + " returned " + server.commands.getDispatcher().execute(line.trim().replaceFirst("^/", ""), server.createCommandSourceStack()));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
