/*
 * Maps a TIhideEntity to the timodel animation and geometry, plus a texture named by the entity.
 * TIhideLayer draws the same timodel geometry on top of it.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIhideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIhideModel extends AnimatedGeoModel<TIhideEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIhideEntity entity) {
		return new ResourceLocation("the_investigator", "animations/timodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIhideEntity entity) {
		return new ResourceLocation("the_investigator", "geo/timodel.geo.json");
	}

	/**
	 * The texture name must be a valid ResourceLocation path fragment, because it is concatenated
	 * directly into the path.
	 */
	@Override
	public ResourceLocation getTextureResource(TIhideEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
