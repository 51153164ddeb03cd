/*
 * Draws TIbloodmoonEntity with TIbloodmoonModel and then TIbloodmoonLayer, in that order; the test
 * expects the layer to ask for a second render type using the texture the2.png.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIbloodmoonEntity;
import net.mcreator.theinvestigator.entity.layer.TIbloodmoonLayer;
import net.mcreator.theinvestigator.entity.model.TIbloodmoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIbloodmoonRenderer extends GeoEntityRenderer<TIbloodmoonEntity> {
	public TIbloodmoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIbloodmoonModel());
		this.addLayer(new TIbloodmoonLayer(this));
	}
}
