/*
 * Tells GeckoLib which animation, geometry and texture files to use for a TIattackEntity. The
 * animation and geometry are the shared newmodel files, and only the texture depends on the entity
 * instance.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIattackModel extends AnimatedGeoModel<TIattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIattackEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIattackEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * Built from getTexture() on every call, so a texture name of the gives
	 * textures/entities/the.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TIattackEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
