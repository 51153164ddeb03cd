/*
 * Declares the block register for the "the_investigator" namespace with one entry, "hatplacement",
 * whose supplier creates a HatplacementBlock only when Forge runs block registration.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.block.HatplacementBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvestigatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_investigator");
	public static final RegistryObject<Block> HATPLACEMENT = REGISTRY.register("hatplacement", () -> new HatplacementBlock());

}
