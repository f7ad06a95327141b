/*
 * Tells GeckoLib which animation, geometry and texture files to draw the Z13 entity with, all in
 * the z13 namespace; only the texture changes from one entity to another.
 */
package net.mcreator.z13.entity.model;

import net.mcreator.z13.entity.Z13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z13Model extends GeoModel<Z13Entity> {
	@Override
	public ResourceLocation getAnimationResource(Z13Entity entity) {
		return new ResourceLocation("z13", "animations/sebastiansolacegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z13Entity entity) {
		return new ResourceLocation("z13", "geo/sebastiansolacegecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z13Entity entity) {
		// The texture name is read from the entity on every call, so a name of "a" resolves to
		// z13:textures/entities/a.png.
		return new ResourceLocation("z13", "textures/entities/" + entity.getTexture() + ".png");
	}

}
