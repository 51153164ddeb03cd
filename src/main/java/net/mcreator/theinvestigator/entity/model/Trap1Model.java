/*
 * Gives GeckoLib the trap animation and geometry for a Trap1Entity; these are the only trap files
 * here and are not shared with the other models. The texture is still chosen by the entity.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.Trap1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trap1Model extends AnimatedGeoModel<Trap1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Trap1Entity entity) {
		return new ResourceLocation("the_investigator", "animations/trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trap1Entity entity) {
		return new ResourceLocation("the_investigator", "geo/trap.geo.json");
	}

	/**
	 * With getTexture() returning the, this resolves to textures/entities/the.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Trap1Entity entity) {
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}

}
