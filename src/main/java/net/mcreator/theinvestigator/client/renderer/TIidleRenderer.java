/*
 * Draws TIidleEntity through GeckoLib using TIidleModel; there are no extra layers, so only the
 * model's pass reaches the buffers.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIidleEntity;
import net.mcreator.theinvestigator.entity.model.TIidleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIidleRenderer extends GeoEntityRenderer<TIidleEntity> {
	public TIidleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIidleModel());
	}
}
