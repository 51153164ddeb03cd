/*
 * Gives PlacerEntity a renderer that draws nothing, so the placer has no visible model while it
 * exists.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.PlacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class PlacerRenderer extends NoopRenderer<PlacerEntity> {
	public PlacerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
