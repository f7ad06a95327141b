/*
 * Client-side GeckoLib renderer for Z13Entity, built on GeoEntityRenderer with a new Z13Model
 * instance as the model it draws from.
 */
package net.mcreator.z13.client.renderer;

import net.mcreator.z13.entity.Z13Entity;
import net.mcreator.z13.entity.model.Z13Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Z13Renderer extends GeoEntityRenderer<Z13Entity> {
	public Z13Renderer(EntityRendererProvider.Context context) {
		super(context, new Z13Model());
	}
}
