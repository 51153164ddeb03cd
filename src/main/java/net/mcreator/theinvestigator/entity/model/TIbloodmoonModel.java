/*
 * Gives GeckoLib the timodel animation and geometry for a TIbloodmoonEntity, along with a texture
 * chosen per entity. TIbloodmoonLayer draws this same geometry again as an overlay.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIbloodmoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIbloodmoonModel extends AnimatedGeoModel<TIbloodmoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIbloodmoonEntity entity) {
		return new ResourceLocation("the_investigator", "animations/timodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIbloodmoonEntity entity) {
		return new ResourceLocation("the_investigator", "geo/timodel.geo.json");
	}

	/**
	 * The name from getTexture() must contain only characters that ResourceLocation accepts in a
	 * path, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(TIbloodmoonEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
