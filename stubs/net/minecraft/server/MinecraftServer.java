// Stand-in for Minecraft's server together with the loader (FML) that starts it: loads the mod from its compiled
// classes, starts the levels and runs console commands read from standard input.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.commands.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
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
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private GameRules gameRules;
	/**
	 * Loads the mod as the loader does, then starts the server: the one start that main, tests and scripts share.
	 */
	public static MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.loadMod();
		server.startServer();
		return server;
	}
	private void loadMod() throws Exception {
		Path root = Path.of(MinecraftServer.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, MinecraftServer.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, Registries.MENU, Registries.SOUND_EVENT,
				Registries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		tabs.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().build());
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().build());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}
	private void startServer() throws Exception {
		gameRules = new GameRules();
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try (Stream<Path> files = Files.list(Path.of(MinecraftServer.class.getResource("/data/spectrum12/dimension").toURI()))) {
			files.forEach(file -> {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("spectrum12", file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			});
		}
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		for (Object profession : registries.get(Registries.VILLAGER_PROFESSION).values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put((VillagerProfession) profession, trades);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
		}
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public GameRules getGameRules() { return gameRules; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), Vec3.ZERO, null); }
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("Server started; type commands, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try { System.out.println(line + " returned " + server.getCommands().getDispatcher().execute(line.replaceFirst("^/", ""), server.createCommandSourceStack())); } catch (RuntimeException e) { System.out.println(e.getMessage()); }
		}
	}
}
