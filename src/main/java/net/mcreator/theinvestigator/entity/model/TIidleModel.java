/*
 * Names the newmodel animation and geometry files and a texture chosen per entity, for GeckoLib to
 * use when it animates and draws a TIidleEntity.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIidleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIidleModel extends AnimatedGeoModel<TIidleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIidleEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIidleEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * For example, getTexture() returning the resolves to
	 * the_investigator:textures/entities/the.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TIidleEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
