/*
 * Maps a TIwatchEntity to the newmodel animation and geometry and to a texture the entity names.
 * GeckoLib reads these locations when it draws and animates the entity.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIwatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIwatchModel extends AnimatedGeoModel<TIwatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIwatchEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIwatchEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * The texture is looked up under the the_investigator namespace at textures/entities/ plus the
	 * name and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(TIwatchEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
