/*
 * A bare Mob with no added behaviour or attributes, plus a fixed texture name that getTexture
 * returns.
 */
package net.mcreator.teenysans.entity;

import net.mcreator.teenysans.init.TeenysansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeenySansEntity extends Mob {
	private String texture = "teenysans";

	/**
	 * Client spawn constructor: the packet is ignored, and the type comes from the TEENY_SANS
	 * registry entry. That entry must already be registered or its get() fails.
	 */
	public TeenySansEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TeenysansModEntities.TEENY_SANS.get(), world);
	}

	public TeenySansEntity(EntityType<TeenySansEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
