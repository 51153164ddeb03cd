/*
 * Draws the timodel geometry a second time over an entity that a GeckoLib renderer has already
 * drawn, this time with the the.png texture. GeckoLib calls render each frame for every layer on
 * the renderer given at construction, and the geometry is fetched through that renderer's model
 * provider.
 */
package net.mcreator.theinvestigator.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TIhideLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("the_investigator", "textures/entities/the.png");
	/**
	 * This matches the geometry TIhideModel returns, so the overlay's faces sit exactly on the
	 * base model's faces.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("the_investigator", "geo/timodel.geo.json");

	public TIhideLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1f values pass colour and alpha through unchanged; the limb, age and
		// head arguments are ignored.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
