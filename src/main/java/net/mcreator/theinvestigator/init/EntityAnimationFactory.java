/*
 * Hands a pending animation name to the animationprocedure field of entities of twelve listed
 * types, once per living tick. On every LivingTickEvent the handler tests the ticking entity
 * against each type in turn and reads getSyncedAnimation(). When that value is anything other than
 * the marker "undefined", it copies the value into animationprocedure and passes "undefined" to
 * setAnimation. The marker therefore means that no animation is pending. A name is moved over on
 * the tick it is first seen, provided setAnimation writes the value that getSyncedAnimation later
 * returns.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.entity.TIattackEntity;
import net.mcreator.theinvestigator.entity.TIattackcaveverEntity;
import net.mcreator.theinvestigator.entity.TIbloodmoonEntity;
import net.mcreator.theinvestigator.entity.TIcrawl3Entity;
import net.mcreator.theinvestigator.entity.TIdelusionEntity;
import net.mcreator.theinvestigator.entity.TIhideEntity;
import net.mcreator.theinvestigator.entity.TIidleEntity;
import net.mcreator.theinvestigator.entity.TIneutralEntity;
import net.mcreator.theinvestigator.entity.TIrunEntity;
import net.mcreator.theinvestigator.entity.TItriggerEntity;
import net.mcreator.theinvestigator.entity.TIwatchEntity;
import net.mcreator.theinvestigator.entity.Trap1Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the class is registered on the Forge event bus, where LivingTickEvent is
 * posted, and that registration only picks up static handler methods.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard checks both the event and its entity before any instanceof test; an entity
		// whose type is not listed below passes through unchanged.
		if (event != null && event.getEntity() != null) {
			// Shared by every branch below, and each branch assigns it before reading it, so no
			// value carries over from one type's test to the next.
			String animation;
			if (event.getEntity() instanceof TIidleEntity animatable) {
				animation = animatable.getSyncedAnimation();
				// Example: if getSyncedAnimation() returns "attack", animationprocedure becomes
				// "attack" and setAnimation receives "undefined"; a return of "undefined" leaves
				// both untouched.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// These tests are separate if statements rather than else-if, so every one of them
			// runs on each tick whatever matched before.
			if (event.getEntity() instanceof TIattackEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIwatchEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIneutralEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIrunEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIdelusionEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIhideEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIbloodmoonEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TItriggerEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Trap1Entity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIcrawl3Entity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TIattackcaveverEntity animatable) {
				animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
