/*
 * Draws Trap1Entity through GeckoLib using Trap1Model, with no extra layers, so the entity is
 * drawn in a single pass.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.Trap1Entity;
import net.mcreator.theinvestigator.entity.model.Trap1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Trap1Renderer extends GeoEntityRenderer<Trap1Entity> {
	public Trap1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Trap1Model());
	}
}
