/*
 * Links the Z13 entity type to its renderer when Forge fires the client renderer-registration
 * event on the mod event bus.
 */
package net.mcreator.z13.init;

import net.mcreator.z13.client.renderer.Z13Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so this subscriber is not registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Z13ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Z13ModEntities.Z_13.get(), Z13Renderer::new);
	}
}
