// Minecraft stand-in: the host
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
/**
 * Unlike Minecraft's server, this host walks the compiled classes and registers each
 * EventBusSubscriber type on the mod or game bus. It also constructs each Mod class. It then posts
 * one RegisterEvent per listed registry, followed by the setup, renderer and screen events. After
 * that it fills the creative tabs and makes the overworld plus one level per dimension JSON.
 * Finally it posts the server start, command and villager trade events, then runs commands read
 * line by line from standard input.
 */
public class MinecraftServer {
	public static net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> RENDERERS = new HashMap<>();
	public Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> tabs = new HashMap<>();
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	Commands commands = new Commands();
	public static MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(MinecraftServer.class.getResource("/data").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, MinecraftServer.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Map<ResourceLocation, Object> tabs = new HashMap<>(), professions = new HashMap<>();
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, Registries.MENU, Registries.SOUND_EVENT, Registries.VILLAGER_PROFESSION))
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key, key == Registries.CREATIVE_MODE_TAB ? tabs : key == Registries.VILLAGER_PROFESSION ? professions : new HashMap<>()));
		for (Event event : List.of(new FMLCommonSetupEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		tabs.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			server.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems());
		});
		server.tabs.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		server.tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		server.tabs.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		server.levels.put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD));
		for (Path file : (Iterable<Path>) Files.list(root.resolve("data/spectrum12/dimension"))::iterator) {
			var key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("spectrum12:" + file.getFileName().toString().replace(".json", "")));
			server.levels.put(key, new ServerLevel(server, key));
		}
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.getDispatcher()));
		for (Object profession : professions.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put((VillagerProfession) profession, NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(trades, (VillagerProfession) profession)).getTrades());
		}
		return server;
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), null); }
	/**
	 * Not part of Minecraft: throws when the asset path is absent from the classpath.
	 */
	public static void resource(ResourceLocation location) {
		if (MinecraftServer.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim().replaceFirst("^/", "");
			try {
				System.out.println(line + " returned " + server.commands.getDispatcher().execute(line, server.createCommandSourceStack()));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
