/*
 * A monster with no goals, hooks or attributes beyond the monster defaults, drawn by a renderer
 * that shows nothing. The packet constructor ignores the packet and builds the registered
 * SOUNDPLAYER type.
 */
package net.mcreator.theinvestigator.entity;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoundplayerEntity extends Monster {
	public SoundplayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheInvestigatorModEntities.SOUNDPLAYER.get(), world);
	}

	public SoundplayerEntity(EntityType<SoundplayerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
