/*
 * Points GeckoLib at the newmodel animation and geometry for a TIcrawl3Entity, and at a texture
 * whose file name comes from the entity. GeckoLib looks these up while animating and rendering the
 * entity.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIcrawl3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIcrawl3Model extends AnimatedGeoModel<TIcrawl3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TIcrawl3Entity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIcrawl3Entity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * A new ResourceLocation is created on each call; for example, getTexture() returning the maps
	 * to textures/entities/the.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TIcrawl3Entity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
