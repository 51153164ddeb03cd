/*
 * Renders TItriggerEntity through GeckoLib using TItriggerModel; no layer is added, so only one
 * render type is requested per frame.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TItriggerEntity;
import net.mcreator.theinvestigator.entity.model.TItriggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TItriggerRenderer extends GeoEntityRenderer<TItriggerEntity> {
	public TItriggerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TItriggerModel());
	}
}
