/*
 * Binds each of the fourteen registered entity types to the constructor of its renderer class
 * during client start-up. The handler reads every type through its RegistryObject and hands Forge
 * a renderer factory, which Forge calls later with its own context to build the renderer.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.client.renderer.PlacerRenderer;
import net.mcreator.theinvestigator.client.renderer.SoundplayerRenderer;
import net.mcreator.theinvestigator.client.renderer.TIattackRenderer;
import net.mcreator.theinvestigator.client.renderer.TIattackcaveverRenderer;
import net.mcreator.theinvestigator.client.renderer.TIbloodmoonRenderer;
import net.mcreator.theinvestigator.client.renderer.TIcrawl3Renderer;
import net.mcreator.theinvestigator.client.renderer.TIdelusionRenderer;
import net.mcreator.theinvestigator.client.renderer.TIhideRenderer;
import net.mcreator.theinvestigator.client.renderer.TIidleRenderer;
import net.mcreator.theinvestigator.client.renderer.TIneutralRenderer;
import net.mcreator.theinvestigator.client.renderer.TIrunRenderer;
import net.mcreator.theinvestigator.client.renderer.TItriggerRenderer;
import net.mcreator.theinvestigator.client.renderer.TIwatchRenderer;
import net.mcreator.theinvestigator.client.renderer.Trap1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, so the renderer classes it names are only
 * loaded where rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInvestigatorModEntityRenderers {
	/**
	 * RegisterRenderers fires after the entity registry is filled, which is why calling get() here
	 * returns a registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order follows the field order in TheInvestigatorModEntities, and each line pairs one
		// type with one renderer; a type added there gets no renderer here until a matching line
		// is added.
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IIDLE.get(), TIidleRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IATTACK.get(), TIattackRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IWATCH.get(), TIwatchRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.PLACER.get(), PlacerRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.SOUNDPLAYER.get(), SoundplayerRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_INEUTRAL.get(), TIneutralRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IRUN.get(), TIrunRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IDELUSION.get(), TIdelusionRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IHIDE.get(), TIhideRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IBLOODMOON.get(), TIbloodmoonRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_ITRIGGER.get(), TItriggerRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.TRAP_1.get(), Trap1Renderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_ICRAWL_3.get(), TIcrawl3Renderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IATTACKCAVEVER.get(), TIattackcaveverRenderer::new);
	}
}
