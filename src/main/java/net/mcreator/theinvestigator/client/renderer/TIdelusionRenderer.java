/*
 * Renders TIdelusionEntity through GeckoLib with TIdelusionModel and nothing more, so the test
 * expects a single render type with the texture the.png.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIdelusionEntity;
import net.mcreator.theinvestigator.entity.model.TIdelusionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIdelusionRenderer extends GeoEntityRenderer<TIdelusionEntity> {
	public TIdelusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIdelusionModel());
	}
}
