/*
 * Runs on every living-entity tick and, for thirteen listed entity types, moves a pending
 * animation name out of the entity's synced value and into its animationprocedure field. The
 * string "undefined" acts as the empty marker. A block acts only when getSyncedAnimation returns
 * something else, and it then calls setAnimation("undefined") so the same request is handed over
 * once rather than on every later tick. The class keeps no state of its own; the entities hold
 * both values.
 */
package net.mcreator.extermination.init;

import net.mcreator.extermination.entity.DeadMartianEntity;
import net.mcreator.extermination.entity.EmperorpodEntity;
import net.mcreator.extermination.entity.EmperorpodSpawnEntity;
import net.mcreator.extermination.entity.MartianEntity;
import net.mcreator.extermination.entity.TripodBodyEntity;
import net.mcreator.extermination.entity.TripodEntity;
import net.mcreator.extermination.entity.TripodHarvesterBodyEntity;
import net.mcreator.extermination.entity.TripodHarvesterEntity;
import net.mcreator.extermination.entity.TripodHarvesterSpawnEntity;
import net.mcreator.extermination.entity.TripodSpawnEntity;
import net.mcreator.extermination.entity.UberpodBodyEntity;
import net.mcreator.extermination.entity.UberpodEntity;
import net.mcreator.extermination.entity.UberpodSpawnEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument, the annotation subscribes the static handlers to Forge's main event bus,
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each living entity; the type checks below decide whether it is one
	 * this method handles.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test, although instanceof
		// alone would already be false for a null entity.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own if rather than else-if, so an entity matching several of
			// these types would run every matching block. After the first block resets the value
			// to "undefined", the later blocks would find nothing pending.
			if (event.getEntity() instanceof MartianEntity animatedEntity) {
				// The value is read into a local first because the reset on the next step
				// overwrites it.
				String animation = animatedEntity.getSyncedAnimation();
				// For example, a value of "attack" passes this test, while "undefined" means no
				// request and leaves the entity untouched.
				if (!animation.equals("undefined")) {
					// Resetting before the copy loses nothing because the local already holds the
					// name. Without the reset, the same name would be reapplied on each tick.
					animatedEntity.setAnimation("undefined");
					// Overwrites any earlier animationprocedure value with the newest request.
					animatedEntity.animationprocedure = animation;
				}
			}
			// Same read, reset and copy steps as the Martian block; a change to the handover rule
			// has to be repeated in all thirteen blocks.
			if (event.getEntity() instanceof TripodEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TripodHarvesterEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UberpodEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmperorpodEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TripodBodyEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadMartianEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TripodHarvesterBodyEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UberpodBodyEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TripodSpawnEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UberpodSpawnEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TripodHarvesterSpawnEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// Last of the thirteen blocks; a new animated entity type needs its own block here to
			// receive its animations.
			if (event.getEntity() instanceof EmperorpodSpawnEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
