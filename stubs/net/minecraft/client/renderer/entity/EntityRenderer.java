package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft's entity renderer.

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
