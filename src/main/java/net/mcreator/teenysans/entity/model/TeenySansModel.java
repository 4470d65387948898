/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the teeny Sans
 * entity; the first two paths are fixed for every entity, while the texture path depends on each
 * entity.
 */
package net.mcreator.teenysans.entity.model;

import net.mcreator.teenysans.entity.TeenySansEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeenySansModel extends GeoModel<TeenySansEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeenySansEntity entity) {
		return new ResourceLocation("teenysans", "animations/teenysans.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeenySansEntity entity) {
		return new ResourceLocation("teenysans", "geo/teenysans.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeenySansEntity entity) {
		// The path is built from the entity's texture name, so a name of red gives
		// teenysans:textures/entities/red.png.
		return new ResourceLocation("teenysans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
