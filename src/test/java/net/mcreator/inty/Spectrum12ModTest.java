package net.mcreator.inty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.inty.client.gui.KskScreen;
import net.mcreator.inty.entity.AhEntity;
import net.mcreator.inty.init.*;
import net.mcreator.inty.procedures.AjIntyuWanJiaYuProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class Spectrum12ModTest {
	static MinecraftServer server;
	static ServerLevel world;

	@BeforeAll
	static void start() throws Exception {
		server = MinecraftServer.start();
		world = server.overworld();
	}

	static InteractionResult use(DeferredHolder<Item, ? extends Item> item, int x) {
		return item.get().useOn(new UseOnContext(FakePlayerFactory.getMinecraft(world), new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, 0, 0), false)));
	}

	static Entity last() {
		return world.getAllEntities().get(world.getAllEntities().size() - 1);
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) MinecraftServer.RENDERERS.get(entity.getType());
		renderer.render(entity, 0, 0);
		return renderer;
	}

	@Test
	void loadingResolvesEveryId() {
		for (var register : List.of(Spectrum12ModBlocks.REGISTRY, Spectrum12ModItems.REGISTRY, Spectrum12ModEntities.REGISTRY, Spectrum12ModTabs.REGISTRY, Spectrum12ModMenus.REGISTRY, Spectrum12ModSounds.REGISTRY,
				Spectrum12ModVillagerProfessions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void eeeSummonsIntyuWhereThePlayerOrTheConsoleFakePlayerStands() {
		Entity player = FakePlayerFactory.getMinecraft(world);
		player.setPos(5, 64, 7);
		server.getCommands().getDispatcher().execute("eee", new CommandSourceStack(world, player.position(), player));
		assertEquals(List.of(Spectrum12ModEntities.INTYU.get(), new BlockPos(5, 64, 7)), List.of(last().getType(), last().blockPosition()));
		server.getCommands().getDispatcher().execute("eee", server.createCommandSourceStack());
		AjIntyuWanJiaYuProcedure.execute(null);
		assertEquals(new BlockPos(0, 0, 0), last().blockPosition());
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		assertEquals(List.of(0, 1), List.of(new GameRules().getInt(Spectrum12ModGameRules.HI), new GameRules().getInt(Spectrum12ModGameRules.III_78)));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<Item> items = new ArrayList<>(Spectrum12ModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList());
		items.remove(Spectrum12ModItems.AJKEK.get());
		assertEquals(items, Spectrum12ModTabs.INTYY.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(items.get(5), items.get(17), items.get(18), items.get(24)), server.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
		assertEquals(8, server.tabs.get(CreativeModeTabs.SPAWN_EGGS).size());
	}

	@Test
	void onlyTheModProfessionGetsItsTrades() {
		var trades = VillagerTrades.TRADES.get(Spectrum12ModVillagerProfessions.INTYYYYYY.get());
		assertEquals(List.of(2, 2, 2, 1, 0), trades.values().stream().map(List::size).toList());
		assertEquals(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(Spectrum12ModItems.JM.get()), 10, 5, 0.05f), trades.get(3).get(1));
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new HashMap<>(), new VillagerProfession("other", null, null, null, null, null))).getTrades().isEmpty());
	}

	@Test
	void spawnEggsSpawnTheirTypesWhichHaveAttributesAndDie() {
		for (var egg : Spectrum12ModItems.REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem) {
				use(egg, 0);
				Mob mob = (Mob) last();
				assertEquals(List.of(egg.getId().getPath(), new BlockPos(0, 1, 0)), List.of(mob.getType() + "_spawn_egg", mob.blockPosition()));
				assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(mob.getType()));
				mob.kill();
				assertFalse(world.getAllEntities().contains(mob));
			}
	}

	@Test
	void everyTypeRendersWithItsRegisteredRenderer() {
		Map<Class<?>, Integer> kinds = new HashMap<>();
		for (var type : Spectrum12ModEntities.REGISTRY.getEntries())
			kinds.merge(render(type.get().create(world)).getClass().getSuperclass(), 1, Integer::sum);
		assertEquals(Map.of(GeoEntityRenderer.class, 10, net.mcreator.inty.client.renderer.Spectrum12ModBipedRenderer.class, 6, EntityRenderer.class, 2), kinds);
	}

	@Test
	void syncedAnimationIsTakenOnceThenPlayed() {
		AhEntity ah = (AhEntity) Spectrum12ModEntities.AH.get().spawn(world, new BlockPos(0, 30, 0), MobSpawnType.MOB_SUMMONED);
		ah.setAnimation("attack");
		world.tick(() -> true);
		assertEquals(List.of("attack", "undefined"), List.of(ah.animationprocedure, ah.getSyncedAnimation()));
		render(ah);
		assertEquals(RawAnimation.begin().thenPlay("attack"), ah.getAnimatableInstanceCache().getManagerForId(ah.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void blocksKeepTheirPropertiesAndTheDoorNeedsTwoFreeSpaces() {
		var voidex = Spectrum12ModBlocks.VOIDEXBLOCK.get().defaultBlockState();
		assertEquals(List.of(-1f, 3600000f, 15, 15), List.of(voidex.getDestroySpeed(world, null), voidex.getBlock().getExplosionResistance(), voidex.getLightBlock(world, null),
				Spectrum12ModBlocks.VOIDLIGHT.get().defaultBlockState().getLightEmission()));
		for (BlockPos pos : List.of(new BlockPos(100, 0, 0), new BlockPos(101, 0, 0), new BlockPos(101, 2, 0)))
			world.setBlock(pos, Blocks.TNT.defaultBlockState(), 3);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(Spectrum12ModItems.VOIDDOORUP, 100), use(Spectrum12ModItems.VOIDDOORUP, 101)));
		assertEquals(List.of(true, true, true), List.of(world.getBlockState(new BlockPos(100, 1, 0)) == world.getBlockState(new BlockPos(100, 2, 0)),
				world.getBlockState(new BlockPos(100, 2, 0)).getBlock() == Spectrum12ModBlocks.VOIDDOORUP.get(), world.isEmptyBlock(new BlockPos(101, 1, 0))));
	}

	@Test
	void consoleOpensKskWithItsPositionOnTheClient() {
		BlockPos pos = new BlockPos(3, 4, 5);
		Spectrum12ModBlocks.CONSOLE.get().useWithoutItem(null, world, pos, FakePlayerFactory.getMinecraft(world), null);
		KskScreen screen = (KskScreen) MinecraftServer.screen;
		assertEquals(pos, screen.getMenu().pos);
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void ignitersLightPortalsThatLeadToTheirDimensionAndBack() {
		for (var igniter : List.of(Spectrum12ModItems.J_8, Spectrum12ModItems.IIII, Spectrum12ModItems.B)) {
			int x = 200 + igniter.getId().getPath().length();
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(igniter, x), use(igniter, x)));
			Entity entity = Spectrum12ModEntities.SB.get().spawn(world, new BlockPos(x, 1, 0), MobSpawnType.MOB_SUMMONED);
			world.tick(() -> true);
			ServerLevel dimension = (ServerLevel) entity.level();
			assertEquals(igniter.getId(), dimension.dimension().location());
			dimension.setBlock(new BlockPos(x, 1, 0), world.getBlockState(new BlockPos(x, 1, 0)), 3);
			dimension.tick(() -> true);
			assertSame(world, entity.level());
			entity.discard();
		}
	}

	@Test
	void everySoundIsInSoundsJson() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/spectrum12/sounds.json").readAllBytes());
		Spectrum12ModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains('"' + sound.get().getLocation().getPath() + '"')));
		assertEquals(14, Spectrum12ModSounds.REGISTRY.getEntries().size());
	}
}
