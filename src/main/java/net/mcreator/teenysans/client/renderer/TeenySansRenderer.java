/*
 * Draws the teeny sans mob through GeckoLib: a new TeenySansModel is passed to the base renderer,
 * and that model decides the geometry, texture and animation resources for each entity.
 */
package net.mcreator.teenysans.client.renderer;

import net.mcreator.teenysans.entity.TeenySansEntity;
import net.mcreator.teenysans.entity.model.TeenySansModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeenySansRenderer extends GeoEntityRenderer<TeenySansEntity> {
	public TeenySansRenderer(EntityRendererProvider.Context context) {
		super(context, new TeenySansModel());
	}
}
