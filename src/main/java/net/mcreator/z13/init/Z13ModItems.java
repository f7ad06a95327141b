/*
 * Registers the mod's one item, a spawn egg for the Z13 entity, in the z13 namespace.
 */
package net.mcreator.z13.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Z13ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "z13");
	/**
	 * The egg gets the entity's RegistryObject rather than its value, so the type is looked up
	 * later; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> Z_13_SPAWN_EGG = REGISTRY.register("z_13_spawn_egg", () -> new ForgeSpawnEggItem(Z13ModEntities.Z_13, -6970209, -7483680, new Item.Properties()));
}
