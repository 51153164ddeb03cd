/*
 * Declares the mod's items in a DeferredRegister for the "the_investigator" namespace: mostly
 * spawn eggs tied to entities in TheInvestigatorModEntities, plus one chestplate and one block
 * item. Every entry is a supplier, so no item is built until Forge fills the item registry. The
 * static fields hold only RegistryObject handles, which resolve after that.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.item.ProtecItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvestigatorModItems {
	/**
	 * Must stay above every entry field, because static fields initialise in textual order and
	 * each later initialiser, the block helper included, calls REGISTRY.register. DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_investigator");
	/**
	 * The entity RegistryObject goes in as a supplier, so the entity type is looked up only when
	 * the egg needs it. The two ints are the egg's background and highlight colours as packed
	 * values.
	 */
	public static final RegistryObject<Item> T_IIDLE_SPAWN_EGG = REGISTRY.register("t_iidle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IIDLE, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_IATTACK_SPAWN_EGG = REGISTRY.register("t_iattack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IATTACK, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_IWATCH_SPAWN_EGG = REGISTRY.register("t_iwatch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IWATCH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLACER_SPAWN_EGG = REGISTRY.register("placer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.PLACER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUNDPLAYER_SPAWN_EGG = REGISTRY.register("soundplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.SOUNDPLAYER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_INEUTRAL_SPAWN_EGG = REGISTRY.register("t_ineutral_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_INEUTRAL, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_IRUN_SPAWN_EGG = REGISTRY.register("t_irun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IRUN, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_IDELUSION_SPAWN_EGG = REGISTRY.register("t_idelusion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IDELUSION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The chestplate sets up its own properties inside ProtecItem.Chestplate, so no tab is passed
	 * here as it is for the eggs.
	 */
	public static final RegistryObject<Item> PROTEC_CHESTPLATE = REGISTRY.register("protec_chestplate", () -> new ProtecItem.Chestplate());
	public static final RegistryObject<Item> T_IHIDE_SPAWN_EGG = REGISTRY.register("t_ihide_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IHIDE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_IBLOODMOON_SPAWN_EGG = REGISTRY.register("t_ibloodmoon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IBLOODMOON, -6750157, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Goes through the block helper, so the item's name comes from the HATPLACEMENT block's id,
	 * and it is placed in tab f_40749_ instead of the eggs' tab.
	 */
	public static final RegistryObject<Item> HATPLACEMENT = block(TheInvestigatorModBlocks.HATPLACEMENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> T_ITRIGGER_SPAWN_EGG = REGISTRY.register("t_itrigger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_ITRIGGER, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRAP_1_SPAWN_EGG = REGISTRY.register("trap_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.TRAP_1, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_ICRAWL_3_SPAWN_EGG = REGISTRY.register("t_icrawl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_ICRAWL_3, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_IATTACKCAVEVER_SPAWN_EGG = REGISTRY.register("t_iattackcavever_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IATTACKCAVEVER, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem named after the block's registry id. block.get() sits inside the
	 * supplier because the block entry exists only after Forge fills the block registry, which it
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
