package net.mcreator.inty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.inty.client.gui.KskScreen;
import net.mcreator.inty.entity.AhEntity;
import net.mcreator.inty.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.*;

class Spectrum12ModTest {
	static MinecraftServer server;
	static ServerLevel world;

	@BeforeAll
	static void start() throws Exception {
		server = MinecraftServer.start();
		world = server.overworld();
	}

	static Object use(Item item, int x) {
		return item.useOn(new UseOnContext(FakePlayerFactory.getMinecraft(world), new BlockHitResult(null, Direction.UP, new BlockPos(x, 0, 0), false)));
	}

	@SuppressWarnings("unchecked")
	static Entity render(Entity entity) {
		((EntityRenderer<Entity>) MinecraftServer.RENDERERS.get(entity.getType())).render(entity, 0, 0);
		return entity;
	}

	static Entity last() {
		return world.getAllEntities().get(world.getAllEntities().size() - 1);
	}

	@Test
	void loadingResolvesEveryId() {
		for (var register : List.of(Spectrum12ModBlocks.REGISTRY, Spectrum12ModItems.REGISTRY, Spectrum12ModEntities.REGISTRY, Spectrum12ModTabs.REGISTRY, Spectrum12ModMenus.REGISTRY, Spectrum12ModSounds.REGISTRY,
				Spectrum12ModVillagerProfessions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void eeeSummonsIntyu() {
		server.getCommands().getDispatcher().execute("eee", server.createCommandSourceStack());
		assertSame(Spectrum12ModEntities.INTYU.get(), last().getType());
	}

	@Test
	void gameRuleHasItsDefault() {
		assertEquals(1, new GameRules().getInt(Spectrum12ModGameRules.III_78));
	}

	@Test
	void tabsListTheirEntries() {
		assertEquals(List.of(26, 8, 4), List.of(Spectrum12ModTabs.INTYY.get().getDisplayItems().size(), server.tabs.get(CreativeModeTabs.SPAWN_EGGS).size(), server.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size()));
	}

	@Test
	void onlyTheModProfessionGetsTrades() {
		assertEquals(List.of(2, 2, 2, 1, 0), VillagerTrades.TRADES.get(Spectrum12ModVillagerProfessions.INTYYYYYY.get()).values().stream().map(List::size).toList());
	}

	@Test
	void spawnEggSpawnsItsType() {
		use(Spectrum12ModItems.JSEOX_SPAWN_EGG.get(), 0);
		assertEquals(List.of(Spectrum12ModEntities.JSEOX.get(), new BlockPos(0, 1, 0)), List.of(last().getType(), last().blockPosition()));
	}

	@Test
	void everyTypeRenders() {
		Spectrum12ModEntities.REGISTRY.getEntries().forEach(type -> render(type.get().create(world)));
	}

	@Test
	void syncedAnimationIsTakenOnceThenPlayed() {
		AhEntity ah = (AhEntity) Spectrum12ModEntities.AH.get().spawn(world, new BlockPos(0, 30, 0), MobSpawnType.MOB_SUMMONED);
		ah.setAnimation("attack");
		world.tick(() -> true);
		assertEquals(List.of("undefined", List.of("attack")), List.of(ah.getSyncedAnimation(),
				render(ah) == ah ? ah.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages() : ""));
	}

	@Test
	void doorNeedsTwoFreeSpaces() {
		world.setBlock(new BlockPos(101, 1, 0), Spectrum12ModBlocks.AJKEK.get().defaultBlockState(), 3);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(Spectrum12ModItems.VOIDDOORUP.get(), 100), use(Spectrum12ModItems.VOIDDOORUP.get(), 101)));
	}

	@Test
	void consoleOpensKskWithItsPosition() {
		Spectrum12ModBlocks.CONSOLE.get().useWithoutItem(null, world, new BlockPos(3, 4, 5), FakePlayerFactory.getMinecraft(world), null);
		((KskScreen) MinecraftServer.screen).render(new GuiGraphics(), 0, 0, 0);
		assertEquals(new BlockPos(3, 4, 5), ((KskScreen) MinecraftServer.screen).getMenu().pos);
	}

	@Test
	void portalLeadsToItsDimensionAndBack() {
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(Spectrum12ModItems.B.get(), 200), use(Spectrum12ModItems.B.get(), 200)));
		Entity entity = Spectrum12ModEntities.SB.get().spawn(world, new BlockPos(200, 1, 0), MobSpawnType.MOB_SUMMONED);
		world.tick(() -> true);
		ServerLevel b = (ServerLevel) entity.level();
		b.setBlock(entity.blockPosition(), world.getBlockState(entity.blockPosition()), 3);
		b.tick(() -> true);
		assertEquals(List.of("spectrum12:b", world), List.of(b.dimension().location().toString(), entity.level()));
	}

	@Test
	void everySoundIsInSoundsJson() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/spectrum12/sounds.json").readAllBytes());
		Spectrum12ModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains('"' + sound.getId().getPath() + '"')));
	}
}
