/*
 * Gives GeckoLib the animation, geometry and texture locations for a TIattackcaveverEntity. It
 * shares the newmodel animation and geometry with the other newmodel-based models, so only the
 * texture tells them apart.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIattackcaveverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIattackcaveverModel extends AnimatedGeoModel<TIattackcaveverEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIattackcaveverEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIattackcaveverEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * A null getTexture() result becomes the text null in the path, which gives
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TIattackcaveverEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
