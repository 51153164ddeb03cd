/*
 * Pairs SoundplayerEntity with NoopRenderer, which draws nothing, so the sound player stays
 * invisible in the world.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.SoundplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SoundplayerRenderer extends NoopRenderer<SoundplayerEntity> {
	public SoundplayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
