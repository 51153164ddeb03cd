/*
 * Holds what the animated monsters share: two synced strings with their defaults and accessors,
 * one GeckoLib controller fed from animationprocedure, and an opt-in set of attack goals.
 * Subclasses that hunt players call registerAttackGoals from their own goal setup; the others keep
 * only the default goals.
 */
package net.mcreator.theinvestigator.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the twelve animated entities share. An animation asked for with setAnimation is synced
 * under ANIMATION until EntityAnimationFactory moves it into animationprocedure; the
 * controller then plays it once and puts "empty" back.
 */
public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	/**
	 * Both keys are defined against this class, so every subclass uses the same two data slots
	 * instead of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * A plain field outside the synced data; "empty" means no animation is waiting to start.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A fresh entity reads "undefined" for ANIMATION and "the" for TEXTURE, which the test
		// checks after spawning.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; animationprocedure is left as it is here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The goals of the entities that kill: melee attack, aimed at the nearest player.
	 */
	protected void registerAttackGoals() {
		// Melee at priority 1 with speed modifier 1.2, not chasing targets it cannot see;
		// targeting at priority 2 picks the nearest player, who must be in sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedMonsterEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Forces the controller to reload, so asking twice for the same name starts the
			// animation again.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Cleared at once, so a later frame does not restart the same animation.
			this.animationprocedure = "empty";
		}
		// CONTINUE keeps the last animation going when no request is waiting.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means a new animation cuts in without blending.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
