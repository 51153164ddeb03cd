/*
 * Draws TIhideEntity with TIhideModel, then TIhideLayer on top; the test expects the layer to ask
 * for a second render type built from the same the.png texture.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIhideEntity;
import net.mcreator.theinvestigator.entity.layer.TIhideLayer;
import net.mcreator.theinvestigator.entity.model.TIhideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIhideRenderer extends GeoEntityRenderer<TIhideEntity> {
	public TIhideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIhideModel());
		this.addLayer(new TIhideLayer(this));
	}
}
