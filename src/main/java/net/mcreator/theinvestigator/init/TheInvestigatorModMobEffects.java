/*
 * Registers one mob effect, DARKNESS, whose DarknessMobEffect is built lazily by its supplier;
 * TheInvestigatorModPotions reads it through DARKNESS.get() once the effect registry is filled.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvestigatorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_investigator");
	public static final RegistryObject<MobEffect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
}
