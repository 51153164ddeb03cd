/*
 * Supplies the newmodel animation and geometry, and a texture chosen per entity, so that GeckoLib
 * can animate and render a TItriggerEntity. Bone names in the animation file must match those in
 * the geometry file.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TItriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TItriggerModel extends AnimatedGeoModel<TItriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TItriggerEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TItriggerEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * Uppercase letters or spaces in getTexture() make ResourceLocation reject the path and throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TItriggerEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
