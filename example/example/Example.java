/*
 * Finds the compiled extermination classes beside this one, posts the registration, attribute,
 * renderer, particle and creative-tab events to them, then runs a few mod behaviours and prints
 * what they produce. load() must run first, because it fills the shared RENDERERS,
 * PARTICLE_PROVIDERS and TABS state that renderer(), playing() and particle() read later. main()
 * calls load() and prints the keys of every registry. It then runs short scenarios against one
 * server, level and player: the blood harvest block, a martian's animation values, the domination
 * start item, the earthquake effect, and a blast particle stepped through its frames.
 */
package example;

import java.lang.reflect.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.extermination.entity.*;
import net.mcreator.extermination.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

/** The host's part: loads the mod the way FML does, then plays a short session on the stand-in server. */
public class Example {
	/**
	 * Registries in the order their RegisterEvents are posted; entity types must be registered
	 * before the attribute event below, because registerAttributes resolves each RegistryObject
	 * with get(). Adding a registry here also makes main() print its keys.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES);
	/**
	 * Kept after posting so that renderer() can look up the provider the mod registered for an
	 * entity type.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Kept after posting so that particle() can look up the sprite-set registration for a particle
	 * type.
	 */
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	/**
	 * Creative tab key mapped to the entries collected for it; the LinkedHashMap keeps the order
	 * in which load() visited the tabs.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * Set at the start of load(), before any loading work, so every later call returns at once,
	 * even when the first call threw partway.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The same mod bus that ExterminationMod's constructor attaches its DeferredRegisters to,
		// so the events posted below reach them.
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Root of the class output; class files are found under it and their binary names are
		// derived from their paths relative to it.
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/extermination"))) {
			// Example: root/net/mcreator/extermination/block/RedWeedBlock.class relativizes to a
			// path that becomes net.mcreator.extermination.block.RedWeedBlock; initialize false
			// loads each class without running its static initializer yet.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Example.class.getClassLoader()));
		}
		// @Mod classes are constructed first, so their constructors attach registers to the mod
		// bus before any event is posted.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, on the bus their
			// annotation names; Class.forName with initialize true runs static initializers first,
			// so static fields exist before any handler runs.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		// One RegisterEvent per registry, in REGISTRIES order, lets each DeferredRegister create
		// its entries.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Posted after the registry events; handlers such as
		// ExterminationModEntities.registerAttributes put attribute suppliers into
		// DefaultAttributes.FORGE_SUPPLIERS.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		// Both events are posted on the mod bus and then stay in their static fields for later
		// lookups.
		modBus.post(RENDERERS);
		modBus.post(PARTICLE_PROVIDERS);
		// Each public field of CreativeModeTabs is read as a tab key; a fresh event per tab
		// collects the entries that handlers add, and TABS stores them under the event's key.
		for (Field field : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
	}

	/**
	 * Takes the provider registered for the type during load() and creates a renderer with a new
	 * context, so load() must have run first.
	 */
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
	}

	/**
	 * Runs the renderer's GeoModel animation handling once, with a zeroed AnimationState and the
	 * m_19879_ value as instance id, then reads the controller named "procedure" that
	 * AnimatedMonsterEntity registers; returns its first stage's name, or null when it holds no
	 * current animation.
	 */
	public static String playing(AnimatedMonsterEntity entity) {
		((GeoEntityRenderer<AnimatedMonsterEntity>) (EntityRenderer<?>) renderer(entity.m_6095_())).getGeoModel().handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, 0, 0, 0, false));
		var animation = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}

	/**
	 * Builds sprites named extermination:0 up to frames-1 (frames 5 gives 0 to 4), hands them as a
	 * sprite set to the registered provider, and creates a particle at (0, 64, 0) with speed as
	 * all three velocity arguments.
	 */
	public static TextureSheetParticle particle(SimpleParticleType type, int frames, double speed) {
		var sprites = new ArrayList<TextureAtlasSprite>();
		for (int i = 0; i < frames; i++)
			sprites.add(new TextureAtlasSprite(new ResourceLocation("extermination", "" + i)));
		var provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) PARTICLE_PROVIDERS.spriteSets.get(type)).create(new ParticleEngine.MutableSpriteSet(sprites));
		return (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 64, 0, speed, speed, speed);
	}

	public static void main(String[] args) throws Exception {
		// Every later step relies on the registries and event results that load() fills.
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		var server = new MinecraftServer();
		var level = new ServerLevel(server);
		var player = new ServerPlayer(server, level);
		// The block's m_141947_ runs 1000 times at (0, 64, 0) with a null state; BloodHarvestBlock
		// forwards each call, with the player, to BloodHarvestEntityWalksOnTheBlockProcedure.
		for (int step = 0; step < 1000; step++)
			ExterminationModBlocks.BLOOD_HARVEST.get().m_141947_(level, new BlockPos(0, 64, 0), null, player);
		// A single m_213898_ call at the same position, which BloodHarvestBlock forwards as
		// coordinates to BloodHarvestUpdateTickProcedure.
		ExterminationModBlocks.BLOOD_HARVEST.get().m_213898_(null, level, new BlockPos(0, 64, 0), RandomSource.m_216327_());
		// Prints the done flag for extermination:bloody_hell, the m_21223_ value labelled health,
		// and level.particles.
		System.out.println("blood harvest: bloody_hell done " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("extermination:bloody_hell"))).m_8193_() + ", health " + player.m_21223_() + ", tick added " + level.particles);
		// setAnimation writes only the synced ANIMATION value, while animationprocedure, which the
		// procedure controller reads, starts as "empty"; one m_8119_ call runs before all three
		// are printed.
		var martian = ExterminationModEntities.MARTIAN.get().m_20615_(level);
		martian.setAnimation("walk");
		martian.m_8119_();
		System.out.println("martian: animationprocedure " + martian.animationprocedure + ", synched " + martian.getSyncedAnimation() + ", plays " + playing(martian));
		// The main hand holds 3 items before m_7203_ runs, so the printed count shows how many the
		// call took.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExterminationModItems.DOMINATION_START_ITEM.get(), 3));
		ExterminationModItems.DOMINATION_START_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Reads the three game rules by their keys, and lists each command recorded by m_129892_()
		// together with m_6761_(4) on its source.
		var rules = level.m_6106_().m_5470_();
		System.out.println("domination: " + List.of(rules.m_46207_(ExterminationModGameRules.START_DOMINATION), rules.m_46207_(ExterminationModGameRules.STARTHARVEST), rules.m_46207_(ExterminationModGameRules.STARTINVASIONS)) + ", items left " + player.m_21205_().m_41613_() + ", ran " + server.m_129892_().performed.stream().map(c -> c.command() + " (level 4: " + c.source().m_6761_(4) + ")").toList());
		// An EARTHQUAKE instance with duration 100 and amplifier 0; the m_20184_ motion is printed
		// before and after one m_8119_ call, on one line.
		martian.m_7292_(new MobEffectInstance(ExterminationModMobEffects.EARTHQUAKE.get(), 100, 0));
		System.out.print("earthquake: motion " + martian.m_20184_());
		martian.m_8119_();
		System.out.println(" -> " + martian.m_20184_());
		// Five frames at speed 1.
		var blast = particle(ExterminationModParticleTypes.BLAST.get(), 5, 1);
		var frames = new ArrayList<String>();
		// m_5989_ runs once before the first m_107276_ check and again after each name is
		// recorded, so the list holds the sprite path after each call while m_107276_ stays true.
		for (blast.m_5989_(); blast.m_107276_(); blast.m_5989_())
			frames.add(blast.f_108321_.name().m_135815_());
		System.out.println("blast: lifetime " + blast.m_107273_() + ", frames " + frames + ", y " + blast.f_107213_);
	}
}
