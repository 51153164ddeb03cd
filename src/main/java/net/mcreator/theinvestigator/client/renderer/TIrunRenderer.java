/*
 * Draws TIrunEntity with GeckoLib and TIrunModel only; with no layers, the entity is drawn in one
 * render pass.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIrunEntity;
import net.mcreator.theinvestigator.entity.model.TIrunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIrunRenderer extends GeoEntityRenderer<TIrunEntity> {
	public TIrunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIrunModel());
	}
}
