/*
 * Calls the mod's blocks, items, entities, effects and particles directly against stub Minecraft
 * classes, after Example.load has run once. Results are read back through stub hooks such as
 * level.particles, the recorded commands and Example's lookups. Many checks compare whole lists as
 * strings, so element order matters.
 */
package net.mcreator.extermination;

import static net.mcreator.extermination.init.ExterminationModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Example;
import net.mcreator.extermination.entity.*;
import net.mcreator.extermination.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class JobsTest {
	/**
	 * JUnit builds a new instance for each test, so the server, level, player and rules start
	 * fresh in every test and carry over only within one.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(server, level);
	final GameRules rules = level.m_6106_().m_5470_();

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void loadingRegistersEverything() {
		// Counts the ids in the extermination namespace for each registry, in Example.REGISTRIES
		// order, so the string fixes both the counts and the order.
		assertEquals("[2, 36, 19, 20, 1, 2]", Example.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("extermination")).count()).toList().toString());
		assertSame(ExterminationModBlocks.BLOOD_HARVEST.get(), ((BlockItem) ExterminationModItems.BLOOD_HARVEST.get()).m_40614_());
		assertFalse(rules.m_46207_(STARTINVASIONS));
		// Exactly 15 entity types, across all namespaces, give a LivingEntity from m_20615_.
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof LivingEntity).count());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		var items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// Each tab's contents are a slice of the items in getKeys order, together covering indices
		// 0 to 30 once each, and one tab is empty. Reordering the items breaks this.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, List.of(), CreativeModeTabs.f_256797_, items.subList(26, 31), CreativeModeTabs.f_256731_, items.subList(0, 5), CreativeModeTabs.f_256968_, items.subList(5, 18), CreativeModeTabs.f_256869_, items.subList(18, 24), CreativeModeTabs.f_256776_, items.subList(24, 26)), Example.TABS);
	}

	@Test
	void everyEntityTypeHasARenderer() {
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(Example.renderer(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		var tripod = ExterminationModEntities.TRIPOD.get().m_20615_(level);
		GeoEntityRenderer<TripodEntity> renderer = (GeoEntityRenderer<TripodEntity>) Example.renderer(ExterminationModEntities.TRIPOD.get());
		assertEquals("[extermination:textures/entities/tripod.png, extermination:geo/tripod_invaders.geo.json, extermination:animations/tripod_invaders.animation.json]",
				List.of(renderer.m_5478_(tripod), renderer.getGeoModel().getModelResource(tripod), renderer.getGeoModel().getAnimationResource(tripod)).toString());
	}

	@Test
	void animationRequestsPlayOnce() {
		// Over two ticks after setAnimation, animationprocedure stays walk, the synced value reads
		// undefined and Example.playing stays walk.
		for (AnimatedMonsterEntity entity : List.of(ExterminationModEntities.MARTIAN.get().m_20615_(level), ExterminationModEntities.UBERPOD.get().m_20615_(level))) {
			assertNull(Example.playing(entity));
			entity.setAnimation("walk");
			for (int tick = 0; tick < 2; tick++) {
				entity.m_8119_();
				assertEquals("[walk, undefined, walk]", List.of(entity.animationprocedure, entity.getSyncedAnimation(), Example.playing(entity)).toString());
			}
		}
	}

	@Test
	void bloodHarvestHurtsOutsidersAndAwardsBloodyHell() {
		var martian = ExterminationModEntities.MARTIAN.get().m_20615_(level);
		// Runs 3000 rounds of m_141947_ at (0, 64, 0), player before martian. Only the player's
		// m_21223_ drops below 20, and it stays a whole number.
		for (int step = 0; step < 3000; step++)
			for (Entity entity : List.of(player, martian))
				ExterminationModBlocks.BLOOD_HARVEST.get().m_141947_(level, new BlockPos(0, 64, 0), null, entity);
		assertTrue(player.m_21223_() < 20 && player.m_21223_() % 1 == 0 && martian.m_21223_() == 20);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("extermination:bloody_hell"))).m_8193_());
	}

	@Test
	void bloodHarvestUpdateTickAddsAParticle() {
		// The first and last arguments are null. The single recorded particle is f_123784_ at y
		// 64.1, 0.1 above the block, with velocity (0, 1, 0).
		ExterminationModBlocks.BLOOD_HARVEST.get().m_213898_(null, level, new BlockPos(1, 64, 2), null);
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123784_, 1, 64.1, 2, 0, 1, 0)), level.particles);
	}

	@Test
	void dominationStartItemStartsDominationOnce() {
		// Three items become two, f_20911_ is set, all three rules turn on and three commands run,
		// each with a source at permission 4 or above.
		assertEquals("[2, true, true, true, true, 3]", use(3, false));
		assertTrue(server.m_129892_().performed.stream().allMatch(command -> command.source().m_6761_(4)));
	}

	@Test
	void dominationStartItemDoesNothingOnceBegunAndSparesCreative() {
		use(3, false);
		// A second use while START_DOMINATION is on changes neither the two items nor the three
		// commands. With START_DOMINATION and f_46150_ off, a creative use keeps its one item and
		// adds two commands, for five in all.
		assertEquals("[2, true, true, true, true, 3]", use(2, false));
		rules.m_46170_(START_DOMINATION).m_46246_(false, server);
		rules.m_46170_(GameRules.f_46150_).m_46246_(false, server);
		assertEquals("[1, true, true, true, true, 5]", use(1, true));
	}

	/**
	 * Sets f_35937_ from creative, fills the main hand with count items and uses the item once. It
	 * then reports the held count, f_20911_, the three rules and the command total.
	 */
	String use(int count, boolean creative) {
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExterminationModItems.DOMINATION_START_ITEM.get(), count));
		ExterminationModItems.DOMINATION_START_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return List.of(player.m_21205_().m_41613_(), player.f_20911_, rules.m_46207_(START_DOMINATION), rules.m_46207_(STARTHARVEST), rules.m_46207_(STARTINVASIONS), server.m_129892_().performed.size()).toString();
	}

	@Test
	void earthquakeShakesOnEveryTick() {
		var martian = ExterminationModEntities.MARTIAN.get().m_20615_(level);
		for (int amplifier = 0; amplifier < 8; amplifier += 4) {
			martian.m_7292_(new MobEffectInstance(ExterminationModMobEffects.EARTHQUAKE.get(), 2, amplifier));
			for (int tick = 0; tick < 2; tick++)
				assertNotEquals(martian.m_20184_().f_82479_, tick(martian));
		}
	}

	double tick(Entity entity) {
		entity.m_8119_();
		return entity.m_20184_().f_82479_;
	}

	@Test
	void particlesLiveTheirSpanWithoutMoving() {
		for (int run = 0; run < 9; run++) {
			var blast = Example.particle(ExterminationModParticleTypes.BLAST.get(), 5, 3);
			assertTrue(blast.m_107273_() == 7 || blast.m_107273_() == 8);
			for (int age = 1; age <= blast.m_107273_(); age++) {
				blast.m_5989_();
				// With integer division, age 1 gives 4/5 = 0, age 2 gives 8/5 = 1 and age 8 gives
				// 20/5 = 4. The nine runs are there to cover both random lifetimes.
				assertEquals("" + (age / 2 % 5 + 1) * 4 / 5, blast.f_108321_.name().m_135815_());
			}
			var dirt = Example.particle(ExterminationModParticleTypes.DIRT_CLOUD.get(), 3, 3);
			Object sprite = dirt.f_108321_;
			assertTrue(dirt.m_107273_() >= 1 && dirt.m_107273_() < 400);
			// Ticks until m_107276_ turns false, and the sprite must never change.
			for (; dirt.m_107276_(); dirt.m_5989_())
				assertSame(sprite, dirt.f_108321_);
			assertEquals(List.of(64.0, 64.0), List.of(blast.f_107213_, dirt.f_107213_));
		}
	}
}
