/*
 * Draws TIattackcaveverEntity through GeckoLib using TIattackcaveverModel; no layers are added, so
 * the entity asks for a single render type, as the test expects.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIattackcaveverEntity;
import net.mcreator.theinvestigator.entity.model.TIattackcaveverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIattackcaveverRenderer extends GeoEntityRenderer<TIattackcaveverEntity> {
	public TIattackcaveverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIattackcaveverModel());
	}
}
