/*
 * Points GeckoLib at the newmodel animation and geometry for a TIrunEntity, and at a texture named
 * by the entity. GeckoLib queries these three locations when it animates and renders the entity.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIrunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIrunModel extends AnimatedGeoModel<TIrunEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIrunEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIrunEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built on each call from the current getTexture() value.
	 */
	@Override
	public ResourceLocation getTextureResource(TIrunEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
