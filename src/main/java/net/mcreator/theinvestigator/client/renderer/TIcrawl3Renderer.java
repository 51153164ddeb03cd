/*
 * Draws TIcrawl3Entity with GeckoLib's GeoEntityRenderer and TIcrawl3Model alone; with no layers,
 * one render type per frame is asked for.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIcrawl3Entity;
import net.mcreator.theinvestigator.entity.model.TIcrawl3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIcrawl3Renderer extends GeoEntityRenderer<TIcrawl3Entity> {
	public TIcrawl3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIcrawl3Model());
	}
}
