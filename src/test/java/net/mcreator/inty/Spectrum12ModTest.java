package net.mcreator.inty;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.inty.client.gui.KskScreen;
import net.mcreator.inty.entity.AhEntity;
import net.mcreator.inty.init.*;
import net.mcreator.inty.procedures.AjIntyuWanJiaYuProcedure;
import net.mcreator.inty.world.inventory.KskMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class Spectrum12ModTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	static FakePlayer player;

	@BeforeAll
	static void start() throws Exception {
		server = MinecraftServer.start();
		overworld = server.overworld();
		player = FakePlayerFactory.getMinecraft(overworld);
	}

	static InteractionResult use(Item item, BlockPos pos) {
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	static Entity last(ServerLevel level) {
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	@Test
	void loadingResolvesEveryId() {
		for (DeferredRegister<?> register : List.of(Spectrum12ModBlocks.REGISTRY, Spectrum12ModItems.REGISTRY, Spectrum12ModEntities.REGISTRY, Spectrum12ModTabs.REGISTRY, Spectrum12ModMenus.REGISTRY,
				Spectrum12ModSounds.REGISTRY, Spectrum12ModVillagerProfessions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		assertEquals(18, Spectrum12ModEntities.REGISTRY.getEntries().size());
	}

	@Test
	void eeeSummonsIntyuAtTheConsoleFakePlayerOrThePlayer() {
		assertEquals(0, server.getCommands().getDispatcher().execute("eee", server.createCommandSourceStack()));
		assertSame(Spectrum12ModEntities.INTYU.get(), last(overworld).getType());
		player.setPos(5, 64, 7);
		server.getCommands().getDispatcher().execute("eee", new CommandSourceStack(overworld, player.position(), player));
		assertEquals(new BlockPos(5, 64, 7), last(overworld).blockPosition());
		int count = overworld.getAllEntities().size();
		AjIntyuWanJiaYuProcedure.execute(null);
		assertEquals(count, overworld.getAllEntities().size());
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		assertEquals(0, new GameRules().getInt(Spectrum12ModGameRules.HI));
		assertEquals(1, new GameRules().getInt(Spectrum12ModGameRules.III_78));
		assertEquals(GameRules.Category.CHAT, Spectrum12ModGameRules.III_78.getCategory());
	}

	@Test
	void tabsListTheirEntries() throws Exception {
		CreativeModeTab tab = Spectrum12ModTabs.INTYY.get();
		assertEquals(Spectrum12ModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(item -> item != Spectrum12ModItems.AJKEK.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(Spectrum12ModItems.KK.get(), tab.getIconItem().getItem());
		assertTrue(Files.readString(Path.of(getClass().getResource("/assets/spectrum12/lang/en_us.json").toURI())).contains(tab.getDisplayName().getString()));
		assertEquals(8, server.tabs.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems().size());
		assertEquals(List.of(Spectrum12ModItems.J_8.get(), Spectrum12ModItems.IIII.get(), Spectrum12ModItems.JM.get(), Spectrum12ModItems.B.get()),
				server.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void onlyTheModProfessionGetsItsTrades() {
		var trades = VillagerTrades.TRADES.get(Spectrum12ModVillagerProfessions.INTYYYYYY.get());
		assertEquals(List.of(2, 2, 2, 1, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		assertEquals(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE), new ItemStack(Spectrum12ModItems.J_8.get()), 10, 50, 0.05f), trades.get(1).get(0));
		assertEquals(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(Spectrum12ModItems.JM.get()), 10, 5, 0.05f), trades.get(3).get(1));
		var other = new VillagerTradesEvent(new java.util.HashMap<>(), new VillagerProfession("other", null, null, null, null, null));
		NeoForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().isEmpty());
	}

	@Test
	void spawnEggsSpawnTheirTypesWithAttributes() {
		int x = 0;
		for (DeferredHolder<Item, ? extends Item> egg : Spectrum12ModItems.REGISTRY.getEntries())
			if (egg.getId().getPath().endsWith("_spawn_egg")) {
				use(egg.get(), new BlockPos(++x, 20, 0));
				Entity entity = last(overworld);
				assertEquals(egg.getId().getPath(), entity.getType() + "_spawn_egg");
				assertEquals(new BlockPos(x, 21, 0), entity.blockPosition());
				assertTrue(DefaultAttributes.hasSupplier(entity.getType()));
			}
		assertEquals(16, x);
		Entity awjjw = Spectrum12ModEntities.AWJJW.get().spawn(overworld, BlockPos.containing(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		((LivingEntity) awjjw).kill();
		assertFalse(overworld.getAllEntities().contains(awjjw));
	}

	@Test
	void everyTypeRendersWithItsFiles() {
		int geckoLib = 0, bipeds = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : Spectrum12ModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = Minecraft.getInstance().renderers.get(type.get());
			geckoLib += renderer instanceof GeoEntityRenderer ? 1 : 0;
			bipeds += renderer instanceof HumanoidMobRenderer ? 1 : 0;
			assertEquals(type.getId().getPath().equals("dje") || type.getId().getPath().endsWith("projectile"), renderer instanceof ThrownItemRenderer);
			Minecraft.getInstance().render(type.get().create(overworld));
		}
		assertEquals(List.of(10, 6), List.of(geckoLib, bipeds));
	}

	@Test
	void syncedAnimationIsTakenOnceAndPlayed() {
		AhEntity ah = (AhEntity) Spectrum12ModEntities.AH.get().spawn(overworld, new BlockPos(0, 30, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals("disruptor", ah.getTexture());
		ah.setAnimation("attack");
		overworld.tick(() -> true);
		assertEquals(List.of("attack", "undefined"), List.of(ah.animationprocedure, ah.getSyncedAnimation()));
		Minecraft.getInstance().render(ah);
		var controller = ah.getAnimatableInstanceCache().getManagerForId(ah.getId()).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		ah.animationprocedure = "empty";
		overworld.tick(() -> true);
		Minecraft.getInstance().render(ah);
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void blocksKeepTheirProperties() {
		var voidex = Spectrum12ModBlocks.VOIDEXBLOCK.get().defaultBlockState();
		assertEquals(List.of(-1f, 3600000f, 15f), List.of(voidex.getDestroySpeed(overworld, BlockPos.containing(0, 0, 0)), voidex.getBlock().getExplosionResistance(), (float) voidex.getLightBlock(overworld, null)));
		assertEquals(15, Spectrum12ModBlocks.VOIDLIGHT.get().defaultBlockState().getLightEmission());
		BlockPos free = new BlockPos(100, 10, 0), blocked = new BlockPos(101, 10, 0);
		overworld.setBlock(free, Blocks.TNT.defaultBlockState(), 3);
		overworld.setBlock(blocked, Blocks.TNT.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, use(Spectrum12ModItems.VOIDDOORUP.get(), free));
		assertEquals(List.of(Spectrum12ModBlocks.VOIDDOORUP.get(), Spectrum12ModBlocks.VOIDDOORUP.get()), List.of(overworld.getBlockState(free.above()).getBlock(), overworld.getBlockState(free.above().above()).getBlock()));
		overworld.setBlock(blocked.above().above(), Blocks.TNT.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(Spectrum12ModItems.VOIDDOORUP.get(), blocked));
		assertTrue(overworld.isEmptyBlock(blocked.above()));
	}

	@Test
	void consoleOpensKskWithItsPosition() {
		BlockPos pos = new BlockPos(3, 4, 5);
		Spectrum12ModBlocks.CONSOLE.get().useWithoutItem(null, overworld, pos, player, null);
		assertInstanceOf(KskMenu.class, player.containerMenu);
		KskScreen screen = (KskScreen) Minecraft.getInstance().screen;
		assertEquals(pos, screen.getMenu().pos);
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void igniterLightsItsPortalWhichLeadsToItsDimensionAndBack() {
		List<String> dimensions = List.of("j_8", "iiii", "b");
		List<DeferredHolder<Item, Item>> igniters = List.of(Spectrum12ModItems.J_8, Spectrum12ModItems.IIII, Spectrum12ModItems.B);
		for (int i = 0; i < 3; i++) {
			BlockPos ground = new BlockPos(200 + i, 10, 0), portal = ground.above();
			assertEquals(InteractionResult.SUCCESS, use(igniters.get(i).get(), ground));
			assertEquals(InteractionResult.FAIL, use(igniters.get(i).get(), ground));
			Entity entity = Spectrum12ModEntities.SB.get().spawn(overworld, portal, MobSpawnType.MOB_SUMMONED);
			overworld.tick(() -> true);
			assertEquals(dimensions.get(i), entity.level().dimension().location().getPath());
			ServerLevel dimension = (ServerLevel) entity.level();
			dimension.setBlock(portal, overworld.getBlockState(portal), 3);
			dimension.tick(() -> true);
			assertSame(Level.OVERWORLD, entity.level().dimension());
		}
	}

	@Test
	void everySoundIsInSoundsJson() throws Exception {
		String sounds = Files.readString(Path.of(getClass().getResource("/assets/spectrum12/sounds.json").toURI()));
		assertEquals(14, Spectrum12ModSounds.REGISTRY.getEntries().size());
		Spectrum12ModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains("\"" + sound.get().getLocation().getPath() + "\"")));
	}
}
