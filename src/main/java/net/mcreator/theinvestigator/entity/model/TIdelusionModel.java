/*
 * Supplies GeckoLib with the newmodel animation and geometry for a TIdelusionEntity. The texture
 * is resolved per entity, so instances can look different while sharing bones and animations.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIdelusionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIdelusionModel extends AnimatedGeoModel<TIdelusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIdelusionEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIdelusionEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * The path is textures/entities/ plus the getTexture() value plus .png, with no check that the
	 * file exists.
	 */
	@Override
	public ResourceLocation getTextureResource(TIdelusionEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
