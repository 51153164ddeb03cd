/*
 * Checks what the mod registers and how a few of its entries behave, using the Forge registries
 * and a server level. Launcher.load runs once before any test and fills the registries that every
 * test then reads. The level field is built afresh for each test method, because JUnit makes a new
 * test instance per method by default. Ticking that level is what advances queued server work, and
 * blocks placed in it stay in that instance only.
 */
package net.mcreator.theinvestigator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.theinvestigator.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(true);
	}

	@Test
	void loadingRegistersEachEntryWithAttributesAndARenderer() throws Exception {
		// The counts pair with the registries by position: 1 block, 16 items, 1 mob effect, 12
		// sound events, 1 potion and 14 entity types, so registering anything new means raising
		// the matching number.
		assertEquals(List.of(1, 16, 1, 12, 1, 14), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES).map(IForgeRegistry::getKeys).map(ids -> ids.size()).toList());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Creating the entity fails when no attributes were put for its type.
			assertEquals(type, type.m_20615_(level).m_6095_());
			assertNotNull(Launcher.load(true).get(type), id.toString());
		}
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksHaveEnded() {
		// A one-element array, because the lambda can capture only effectively final locals but
		// may still change an array element.
		int[] runs = {0};
		TheInvestigatorMod.queueServerWork(2, () -> runs[0]++);
		// With a delay of 2, the work is still pending after the first tick, has run after the
		// second, and the third tick must not run it again.
		for (int expected : new int[]{0, 1, 1}) {
			level.m_8793_(() -> true);
			assertEquals(expected, runs[0]);
		}
	}

	@Test
	void darkPotionGivesBothDarknessesForThreeMinutesAtLevelOne() {
		LivingEntity entity = TheInvestigatorModEntities.T_IIDLE.get().m_20615_(level);
		TheInvestigatorModPotions.DARK.get().m_43488_().forEach(entity::m_7292_);
		// An absent effect makes m_21124_ give null, so the loop fails on it; 3600 ticks is three
		// minutes at 20 ticks a second, and amplifier 0 is level one.
		for (MobEffectInstance effect : List.of(entity.m_21124_(TheInvestigatorModMobEffects.DARKNESS.get()), entity.m_21124_(MobEffects.f_216964_))) {
			assertEquals(3600, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
	}

	@Test
	void hatplacementIsPlacedFromItsItemAndAnswersARightClick() {
		assertEquals(TheInvestigatorModBlocks.HATPLACEMENT.get(), ((BlockItem) TheInvestigatorModItems.HATPLACEMENT.get()).m_40614_());
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, TheInvestigatorModBlocks.HATPLACEMENT.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// The player and hit result are null, so the block's handler must not read them; the
		// inherited default answers PASS, so SUCCESS shows that the block overrides it.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, null, InteractionHand.MAIN_HAND, null));
	}

	@Test
	void protecChestplateIsChestArmourWithIronNumbers() {
		ArmorItem chestplate = (ArmorItem) TheInvestigatorModItems.PROTEC_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals("protec", chestplate.m_40401_().m_6082_());
		assertEquals(6, chestplate.m_40401_().m_7365_(EquipmentSlot.CHEST));
		assertEquals(240, chestplate.m_40401_().m_7366_(EquipmentSlot.CHEST));
		assertEquals("the_investigator:textures/models/armor/protec_layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
	}

	@Test
	void everySoundHasItsEntryAndFileAndEveryItemItsModel() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/the_investigator/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The check runs on the raw text, so each entry must be written exactly as "path":
			// {"sounds": ["namespace:path"]} with this spacing, and valid JSON laid out
			// differently fails.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/the_investigator/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(getClass().getResource("/assets/the_investigator/models/item/" + id.m_135815_() + ".json"), id.toString());
	}
}
