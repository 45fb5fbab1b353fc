/*
 * Integration tests that start one server and share its overworld, checking registration,
 * spawning, setup counts, rendering, the console menu and portal travel. The use helper clicks an
 * item on the top of (x,0,0) with a fake player, and last returns the newest entity, so results
 * depend on the order entities are added and on what earlier tests left behind.
 */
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
	/**
	 * Shared across tests, so blocks and entities from one test remain for the next.
	 */
	static MinecraftServer server;
	static ServerLevel world;

	@BeforeAll
	static void start() throws Exception {
		server = MinecraftServer.start();
		world = server.overworld();
	}

	/**
	 * Clicking the top face of (x,0,0) makes placement target (x,1,0).
	 */
	static Object use(Item item, int x) {
		return item.useOn(new UseOnContext(FakePlayerFactory.getMinecraft(world), new BlockHitResult(Direction.UP, new BlockPos(x, 0, 0))));
	}

	/**
	 * Relies on getAllEntities listing entities in the order they were added.
	 */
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
	void eeeAndSpawnEggsSpawnTheirTypes() {
		// The eee command is expected to summon an Intyu, which must then be the newest entity.
		server.getCommands().getDispatcher().execute("eee", server.createCommandSourceStack());
		assertSame(Spectrum12ModEntities.INTYU.get(), last().getType());
		use(Spectrum12ModItems.AWJJW_SPAWN_EGG.get(), 0);
		Mob awjjw = (Mob) last();
		assertSame(Spectrum12ModEntities.AWJJW.get(), awjjw.getType());
		// Passes a null damage source; the dead mob is expected to leave the world.
		awjjw.die(null);
		assertFalse(world.getAllEntities().contains(awjjw));
	}

	@Test
	void setupFillsGameRulesTabsTradesAndSounds() throws Exception {
		// Expected in order: game rule default 1, 26 items in the mod tab, 8 spawn eggs, 4 tools
		// and utilities entries, and 7 trades summed over all levels.
		assertEquals(List.of(1, 26, 8, 4, 7), List.of(new GameRules().getInt(Spectrum12ModGameRules.III_78), Spectrum12ModTabs.INTYY.get().getDisplayItems().size(), server.tabs.get(CreativeModeTabs.SPAWN_EGGS).size(),
				server.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size(), VillagerTrades.TRADES.get(Spectrum12ModVillagerProfessions.INTYYYYYY.get()).values().stream().mapToInt(List::size).sum()));
		String sounds = new String(getClass().getResourceAsStream("/assets/spectrum12/sounds.json").readAllBytes());
		// Each sound id must appear quoted in sounds.json, or the sound has no definition.
		Spectrum12ModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains('"' + sound.getId().getPath() + '"')));
	}

	@Test
	void everyTypeRendersAndTheSyncedAnimationPlays() {
		AhEntity ah = (AhEntity) Spectrum12ModEntities.AH.get().spawn(world, new BlockPos(0, 30, 0), MobSpawnType.MOB_SUMMONED);
		ah.setAnimation("attack");
		world.tick(() -> true);
		// Adds one fresh instance of every registered type, arrows included, so each renderer is
		// exercised.
		Spectrum12ModEntities.REGISTRY.getEntries().forEach(type -> world.addFreshEntity(type.get().create(world)));
		world.getAllEntities().forEach(entity -> ((EntityRenderer<Entity>) MinecraftServer.RENDERERS.get(entity.getType())).render(entity, 0, 0));
		// Expected: the synced value "undefined" and the procedure controller's stages equal to
		// the one entry "attack".
		assertEquals(List.of("undefined", List.of("attack")), List.of(ah.getSyncedAnimation(), ah.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages()));
	}

	@Test
	void doorConsoleAndPortalWork() {
		world.setBlock(new BlockPos(101, 2, 0), Spectrum12ModBlocks.AJKEK.get().defaultBlockState(), 3);
		// AJKEK at (101,2,0) blocks the upper half of a door placed at (101,1,0), so the second
		// use fails while the first, at x 100, succeeds.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(Spectrum12ModItems.VOIDDOORUP.get(), 100), use(Spectrum12ModItems.VOIDDOORUP.get(), 101)));
		// Null state and hit result are passed because useWithoutItem reads neither.
		Spectrum12ModBlocks.CONSOLE.get().useWithoutItem(null, world, new BlockPos(3, 4, 5), FakePlayerFactory.getMinecraft(world), null);
		((KskScreen) MinecraftServer.screen).render(new GuiGraphics(), 0, 0, 0);
		// The position given to useWithoutItem must reach the client menu through the extra data.
		assertEquals(new BlockPos(3, 4, 5), ((KskScreen) MinecraftServer.screen).getMenu().pos);
		// Places the b portal at (200,1,0); the SB mob spawned there is inside it, and one tick
		// should carry it to spectrum12:b.
		use(Spectrum12ModItems.B.get(), 200);
		Entity entity = Spectrum12ModEntities.SB.get().spawn(world, new BlockPos(200, 1, 0), MobSpawnType.MOB_SUMMONED);
		world.tick(() -> true);
		assertEquals("spectrum12:b", entity.level().dimension().location().toString());
	}
}
