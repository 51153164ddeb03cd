/*
 * Registers twelve sound events under the "the_investigator" namespace, one RegistryObject field
 * per sound, each built lazily by its own supplier.
 */
package net.mcreator.theinvestigator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvestigatorModSounds {
	/**
	 * Each entry names its sound twice: once as the registry name and once as the ResourceLocation
	 * path inside the SoundEvent. Both must change together, or the registered entry and the id
	 * the event carries will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_investigator");
	/**
	 * For example, ER registers as the_investigator:er, and its SoundEvent points at that same id.
	 */
	public static final RegistryObject<SoundEvent> ER = REGISTRY.register("er", () -> new SoundEvent(new ResourceLocation("the_investigator", "er")));
	public static final RegistryObject<SoundEvent> HFGHF = REGISTRY.register("hfghf", () -> new SoundEvent(new ResourceLocation("the_investigator", "hfghf")));
	public static final RegistryObject<SoundEvent> L = REGISTRY.register("l", () -> new SoundEvent(new ResourceLocation("the_investigator", "l")));
	public static final RegistryObject<SoundEvent> SCAR = REGISTRY.register("scar", () -> new SoundEvent(new ResourceLocation("the_investigator", "scar")));
	public static final RegistryObject<SoundEvent> SCARYSOUND1 = REGISTRY.register("scarysound1", () -> new SoundEvent(new ResourceLocation("the_investigator", "scarysound1")));
	public static final RegistryObject<SoundEvent> SCARESOUND2 = REGISTRY.register("scaresound2", () -> new SoundEvent(new ResourceLocation("the_investigator", "scaresound2")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn", () -> new SoundEvent(new ResourceLocation("the_investigator", "despawn")));
	public static final RegistryObject<SoundEvent> DESPAWNLOOKVER = REGISTRY.register("despawnlookver", () -> new SoundEvent(new ResourceLocation("the_investigator", "despawnlookver")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("the_investigator", "scream")));
	public static final RegistryObject<SoundEvent> BM = REGISTRY.register("bm", () -> new SoundEvent(new ResourceLocation("the_investigator", "bm")));
	public static final RegistryObject<SoundEvent> SDSADA = REGISTRY.register("sdsada", () -> new SoundEvent(new ResourceLocation("the_investigator", "sdsada")));
	/**
	 * A new sound needs one more line in this same shape. A name already used above is rejected at
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> new SoundEvent(new ResourceLocation("the_investigator", "e")));
}
