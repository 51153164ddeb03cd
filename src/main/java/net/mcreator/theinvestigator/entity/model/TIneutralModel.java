/*
 * Gives GeckoLib the shared newmodel animation and geometry for a TIneutralEntity, with the
 * texture picked by the entity itself. Any change to the newmodel files also affects every other
 * entity model that shares them.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIneutralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIneutralModel extends AnimatedGeoModel<TIneutralEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIneutralEntity entity) {
		return new ResourceLocation("the_investigator", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIneutralEntity entity) {
		return new ResourceLocation("the_investigator", "geo/newmodel.geo.json");
	}

	/**
	 * A null from getTexture() is not rejected here; it ends up as textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TIneutralEntity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
