/*
 * Declares two sound events in the z13 namespace through a deferred register, whose entries exist
 * only once it is attached to the mod event bus.
 */
package net.mcreator.z13.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Z13ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "z13");
	/**
	 * With a variable-range event, how far the sound carries scales with its volume; the registry
	 * name matches the event's location, so both are z13:dontevenwannasayhi.
	 */
	public static final RegistryObject<SoundEvent> DONTEVENWANNASAYHI = REGISTRY.register("dontevenwannasayhi", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("z13", "dontevenwannasayhi")));
	public static final RegistryObject<SoundEvent> SEBBYHEY = REGISTRY.register("sebbyhey", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("z13", "sebbyhey")));
}
