/*
 * Forge entry point for mod id z13: the constructor gets the mod event bus and attaches the sound,
 * entity and item registries to it.
 */
package net.mcreator.z13;

import net.mcreator.z13.init.Z13ModEntities;
import net.mcreator.z13.init.Z13ModItems;
import net.mcreator.z13.init.Z13ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("z13")
public class Z13Mod {
	public Z13Mod() {
		// Deferred registries fire on the mod bus during loading, not on the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Z13ModSounds.REGISTRY.register(bus);
		Z13ModEntities.REGISTRY.register(bus);
		Z13ModItems.REGISTRY.register(bus);
	}
}
