/*
 * Declares the z_13 entity type under mod id z13 and gives it attributes; Z13Mod attaches REGISTRY
 * to the mod bus, where Forge also fires EntityAttributeCreationEvent for registerAttributes.
 */
package net.mcreator.z13.init;

import net.mcreator.z13.entity.Z13Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Z13ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "z13");
	/**
	 * The supplier runs only when registration fires; Z13Entity::new matches the (type, level)
	 * constructor, and CREATURE places it in the passive category.
	 */
	public static final RegistryObject<EntityType<Z13Entity>> Z_13 = REGISTRY.register("z_13", () -> EntityType.Builder.<Z13Entity>of(Z13Entity::new, MobCategory.CREATURE).build("z_13"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Z_13.get() resolves because registration finishes before this event; the mob gets base
		// Mob attributes with no overrides.
		event.put(Z_13.get(), Mob.createMobAttributes().build());
	}
}
