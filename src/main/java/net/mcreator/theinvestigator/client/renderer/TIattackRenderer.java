/*
 * Draws TIattackEntity with GeckoLib's GeoEntityRenderer using TIattackModel and adds no layers,
 * so only the model's own render pass is drawn.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIattackEntity;
import net.mcreator.theinvestigator.entity.model.TIattackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIattackRenderer extends GeoEntityRenderer<TIattackEntity> {
	public TIattackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIattackModel());
	}
}
