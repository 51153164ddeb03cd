// Stand-in for GeckoLib's AnimatedGeoModel: a geo file is looked up on the classpath, failing when missing.
package software.bernie.geckolib3.model;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only checks that the file exists, whereas GeckoLib builds the model from it.
	 */
	public GeoModel getModel(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		Objects.requireNonNull(AnimatedGeoModel.class.getResource(path), () -> "missing " + path);
		return new GeoModel();
	}
}
