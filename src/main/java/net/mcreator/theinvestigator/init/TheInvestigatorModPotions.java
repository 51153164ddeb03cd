/*
 * Registers the potion "dark", which applies the mod's DARKNESS effect together with the vanilla
 * effect f_216964_.
 */
package net.mcreator.theinvestigator.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvestigatorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_investigator");
	/**
	 * Both instances last 3600 ticks (180 seconds at 20 ticks per second) at amplifier 0, which is
	 * level I. They are not ambient and show particles. DARKNESS.get() is only valid inside this
	 * supplier, after effects are registered.
	 */
	public static final RegistryObject<Potion> DARK = REGISTRY.register("dark", () -> new Potion(new MobEffectInstance(TheInvestigatorModMobEffects.DARKNESS.get(), 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
