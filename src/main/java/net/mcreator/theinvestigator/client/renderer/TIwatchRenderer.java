/*
 * Draws TIwatchEntity with GeckoLib's GeoEntityRenderer and TIwatchModel; it adds no layers,
 * leaving one render type for the test to see.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIwatchEntity;
import net.mcreator.theinvestigator.entity.model.TIwatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIwatchRenderer extends GeoEntityRenderer<TIwatchEntity> {
	public TIwatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIwatchModel());
	}
}
