/*
 * Tests the mod's entities inside an in-memory ServerLevel: eggs spawn their own types, TIrun is
 * removed on a timer, the killers hunt players and vanish after a kill, the placer leaves a block,
 * and the animated ones animate and render as expected. hatch spawns every entity at POS, and
 * render records the render types a renderer asks for, so assertions compare what was requested
 * rather than pixels.
 */
package net.mcreator.theinvestigator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinvestigator.entity.AnimatedMonsterEntity;
import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.mcreator.theinvestigator.init.TheInvestigatorModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;

class EntityTest {
	static final BlockPos POS = new BlockPos(3, 64, -5);
	static final ResourceLocation THE = new ResourceLocation("the_investigator", "textures/entities/the.png");
	/**
	 * JUnit 5 builds a new instance per test method, so each test starts with its own empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test looks up a registry.
		Launcher.load(true);
	}

	Entity hatch(Item egg) {
		// Because of the cast, only spawn eggs may be passed; the type comes from m_43228_ with a
		// null tag, and the spawn gets no stack or player, POS as the spot and the SPAWN_EGG
		// reason.
		return ((SpawnEggItem) egg).m_43228_(null).m_20592_(level, null, null, POS, MobSpawnType.SPAWN_EGG, true, false);
	}

	/** Renders the entity once through its registered renderer; gives the render types it asked buffers for. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<RenderType> render(Entity entity) throws Exception {
		List<RenderType> asked = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		((EntityRenderer) Launcher.load(true).get(entity.m_6095_())).m_7392_(entity, 0, 0, poseStack, type -> {
			asked.add(type);
			return null;
		}, 0);
		// The renderer must leave the pose stack as it found it.
		assertTrue(poseStack.m_85851_());
		return asked;
	}

	@Test
	void eachEggSpawnsItsOwnTypeIntoTheWorld() {
		// The expected type id is the egg id minus the suffix, e.g.
		// the_investigator:t_irun_spawn_egg gives the_investigator:t_irun.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).forEach(id -> {
			Entity entity = hatch(ForgeRegistries.ITEMS.getValue(id));
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), entity.m_6095_());
			assertTrue(level.m_8583_().contains(entity));
			if (entity instanceof AnimatedMonsterEntity animated)
				assertEquals("the", animated.getTexture());
		});
		// The level is never ticked here, so every hatched entity remains and 14 is the number of
		// eggs.
		assertEquals(14, level.m_8583_().size());
	}

	@Test
	void tiRunIsGoneOneHundredTicksAfterItSpawns() {
		Entity run = hatch(TheInvestigatorModItems.T_IRUN_SPAWN_EGG.get());
		// After 99 ticks TIrun is still there; the 100th removes it, pinning the delay at exactly
		// 100.
		for (int tick = 0; tick < 99; tick++)
			level.m_8793_(() -> true);
		assertFalse(run.m_213877_());
		level.m_8793_(() -> true);
		assertTrue(run.m_213877_());
	}

	@Test
	void tiAttackAndTiRunGoForPlayersAndAreGoneAfterAKill() {
		for (RegistryObject<Item> egg : List.of(TheInvestigatorModItems.T_IATTACK_SPAWN_EGG, TheInvestigatorModItems.T_IRUN_SPAWN_EGG, TheInvestigatorModItems.T_IIDLE_SPAWN_EGG)) {
			Mob killer = (Mob) hatch(egg.get());
			// TIidle is the control: it has neither goal and outlives the kill.
			boolean kills = egg != TheInvestigatorModItems.T_IIDLE_SPAWN_EGG;
			assertEquals(kills, killer.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
			assertEquals(kills, killer.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
			((Mob) hatch(TheInvestigatorModItems.T_IWATCH_SPAWN_EGG.get())).m_6667_(DamageSource.m_19370_(killer));
			assertEquals(kills, killer.m_213877_());
		}
	}

	@Test
	void placerLeavesOneOfItsBlocksAndIsGone() {
		Entity placer = hatch(TheInvestigatorModItems.PLACER_SPAWN_EGG.get());
		// One tick is enough for the procedure to place the block at POS and remove the placer.
		level.m_8793_(() -> true);
		assertTrue(List.of(Blocks.f_50440_, Blocks.f_50652_, Blocks.f_49999_, Blocks.f_50069_).contains(level.m_8055_(POS).m_60734_()));
		assertFalse(level.m_8583_().contains(placer));
	}

	@Test
	void anAnimationAskedForIsPlayedOnceByTheController() throws Exception {
		AnimatedMonsterEntity entity = (AnimatedMonsterEntity) hatch(TheInvestigatorModItems.TRAP_1_SPAWN_EGG.get());
		// With no request made, a tick leaves animationprocedure at "empty".
		level.m_8793_(() -> true);
		assertEquals("empty", entity.animationprocedure);
		entity.setAnimation("x");
		// One tick moves the request out of the synced value, which reads "undefined" again, and
		// into animationprocedure.
		level.m_8793_(() -> true);
		assertEquals("x", entity.animationprocedure);
		assertEquals("undefined", entity.getSyncedAnimation());
		// Rendering drives the controller; its predicate starts "x" and clears the field.
		render(entity);
		AnimationController<?> controller = entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get("procedurecontroller");
		assertEquals("x", controller.currentAnimationBuilder.getRawAnimationList().get(0).animationName);
		assertEquals("empty", entity.animationprocedure);
	}

	@Test
	void eachAnimatedEntityIsDrawnWithItsTextureAndTheEyeLayers() throws Exception {
		int animated = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// One entity of every registered type is built; only the animated ones are rendered
			// and counted.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			if (!(entity instanceof AnimatedMonsterEntity))
				continue;
			animated++;
			// Each draws its model with the.png first; TIhide adds a second type on the same
			// texture, and TIbloodmoon adds one on the2.png.
			List<RenderType> expected = new ArrayList<>(List.of(RenderType.m_110458_(THE)));
			if (entity.m_6095_() == TheInvestigatorModEntities.T_IHIDE.get())
				expected.add(RenderType.m_110488_(THE));
			if (entity.m_6095_() == TheInvestigatorModEntities.T_IBLOODMOON.get())
				expected.add(RenderType.m_110488_(new ResourceLocation("the_investigator", "textures/entities/the2.png")));
			assertEquals(expected, render(entity), id.toString());
		}
		// Twelve animated types, one per subclass of AnimatedMonsterEntity.
		assertEquals(12, animated);
	}
}
