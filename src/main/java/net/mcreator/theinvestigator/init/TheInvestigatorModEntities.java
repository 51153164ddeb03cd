/*
 * Registers fourteen entity types under the "the_investigator" namespace and connects them to two
 * mod-bus setup events. Each static field hands a configured EntityType.Builder to register, which
 * delays the final m_20712_ call until Forge fills the entity registry. During common setup, init
 * calls each entity class's static init on the main thread. registerAttributes then pairs each
 * registered type with the attribute set built from that class's createAttributes. The field list,
 * the init list and the attribute list name the same fourteen types in the same order, so a new
 * type belongs in all three and in the client renderer list.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.entity.PlacerEntity;
import net.mcreator.theinvestigator.entity.SoundplayerEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted, not on the Forge bus used for in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInvestigatorModEntities {
	/**
	 * Deferred register for entity types; its entries exist only once it is attached to the mod
	 * event bus and registration has run, so get() on the fields below fails before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_investigator");
	/**
	 * Every type uses MobCategory.MONSTER, velocity updates on, tracking range 64, update interval
	 * 3, and the same constructor reference as its client factory; the two floats given to
	 * m_20699_ are 0.6 and 1.8 for all types except trap_1.
	 */
	public static final RegistryObject<EntityType<TIidleEntity>> T_IIDLE = register("t_iidle",
			EntityType.Builder.<TIidleEntity>m_20704_(TIidleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIidleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIattackEntity>> T_IATTACK = register("t_iattack",
			EntityType.Builder.<TIattackEntity>m_20704_(TIattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIattackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIwatchEntity>> T_IWATCH = register("t_iwatch",
			EntityType.Builder.<TIwatchEntity>m_20704_(TIwatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIwatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlacerEntity>> PLACER = register("placer",
			EntityType.Builder.<PlacerEntity>m_20704_(PlacerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlacerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoundplayerEntity>> SOUNDPLAYER = register("soundplayer",
			EntityType.Builder.<SoundplayerEntity>m_20704_(SoundplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoundplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIneutralEntity>> T_INEUTRAL = register("t_ineutral",
			EntityType.Builder.<TIneutralEntity>m_20704_(TIneutralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIneutralEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIrunEntity>> T_IRUN = register("t_irun",
			EntityType.Builder.<TIrunEntity>m_20704_(TIrunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIrunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIdelusionEntity>> T_IDELUSION = register("t_idelusion",
			EntityType.Builder.<TIdelusionEntity>m_20704_(TIdelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIdelusionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIhideEntity>> T_IHIDE = register("t_ihide",
			EntityType.Builder.<TIhideEntity>m_20704_(TIhideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIhideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIbloodmoonEntity>> T_IBLOODMOON = register("t_ibloodmoon",
			EntityType.Builder.<TIbloodmoonEntity>m_20704_(TIbloodmoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIbloodmoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TItriggerEntity>> T_ITRIGGER = register("t_itrigger",
			EntityType.Builder.<TItriggerEntity>m_20704_(TItriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TItriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * trap_1 is the only type whose second m_20699_ argument is 0.6 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<Trap1Entity>> TRAP_1 = register("trap_1",
			EntityType.Builder.<Trap1Entity>m_20704_(Trap1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Trap1Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TIcrawl3Entity>> T_ICRAWL_3 = register("t_icrawl_3",
			EntityType.Builder.<TIcrawl3Entity>m_20704_(TIcrawl3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIcrawl3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIattackcaveverEntity>> T_IATTACKCAVEVER = register("t_iattackcavever",
			EntityType.Builder.<TIattackcaveverEntity>m_20704_(TIattackcaveverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TIattackcaveverEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, so m_20712_ runs only when the registry calls it, and the
	 * same string serves both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until Forge's parallel setup phase finishes and then runs it
		// on the main thread, so the fourteen init calls run one at a time in the order written.
		event.enqueueWork(() -> {
			TIidleEntity.init();
			TIattackEntity.init();
			TIwatchEntity.init();
			PlacerEntity.init();
			SoundplayerEntity.init();
			TIneutralEntity.init();
			TIrunEntity.init();
			TIdelusionEntity.init();
			TIhideEntity.init();
			TIbloodmoonEntity.init();
			TItriggerEntity.init();
			Trap1Entity.init();
			TIcrawl3Entity.init();
			TIattackcaveverEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is what lets the get() calls
	 * here succeed; each living entity type needs an attribute entry here before it can be
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ is applied to before put; this two-step
		// pattern repeats for each of the fourteen types, keyed by the RegistryObject of the same
		// class.
		event.put(T_IIDLE.get(), TIidleEntity.createAttributes().m_22265_());
		event.put(T_IATTACK.get(), TIattackEntity.createAttributes().m_22265_());
		event.put(T_IWATCH.get(), TIwatchEntity.createAttributes().m_22265_());
		event.put(PLACER.get(), PlacerEntity.createAttributes().m_22265_());
		event.put(SOUNDPLAYER.get(), SoundplayerEntity.createAttributes().m_22265_());
		event.put(T_INEUTRAL.get(), TIneutralEntity.createAttributes().m_22265_());
		event.put(T_IRUN.get(), TIrunEntity.createAttributes().m_22265_());
		event.put(T_IDELUSION.get(), TIdelusionEntity.createAttributes().m_22265_());
		event.put(T_IHIDE.get(), TIhideEntity.createAttributes().m_22265_());
		event.put(T_IBLOODMOON.get(), TIbloodmoonEntity.createAttributes().m_22265_());
		event.put(T_ITRIGGER.get(), TItriggerEntity.createAttributes().m_22265_());
		event.put(TRAP_1.get(), Trap1Entity.createAttributes().m_22265_());
		event.put(T_ICRAWL_3.get(), TIcrawl3Entity.createAttributes().m_22265_());
		event.put(T_IATTACKCAVEVER.get(), TIattackcaveverEntity.createAttributes().m_22265_());
	}
}
