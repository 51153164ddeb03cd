/*
 * A harmful effect with colour 0 that, after the base class adds its attribute modifiers, runs
 * DarknessEffectStartedappliedProcedure with no arguments, so the procedure cannot see which
 * entity or amplifier was involved.
 */
package net.mcreator.theinvestigator.potion;

import net.mcreator.theinvestigator.procedures.DarknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DarknessEffectStartedappliedProcedure.execute();
	}
}
