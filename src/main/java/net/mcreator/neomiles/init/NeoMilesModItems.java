/*
 * Declares the mod's items in a deferred register under the neo_miles namespace: two spawn eggs
 * tied to the mod's entity types and two fish items built by their own classes. One helper
 * supplies each factory with fresh default properties.
 */
package net.mcreator.neomiles.init;

import java.util.function.Function;

import net.mcreator.neomiles.item.CookedfishItem;
import net.mcreator.neomiles.item.RawfishItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoMilesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_miles");
	/**
	 * The entity type is read inside the factory, so it is resolved only when the register builds
	 * the item, not when this class loads.
	 */
	public static final DeferredItem<Item> NEOFRO_SPAWN_EGG = register("neofro_spawn_egg", properties -> new SpawnEggItem(NeoMilesModEntities.NEOFRO.get(), properties));
	public static final DeferredItem<Item> RAWFISH = register("rawfish", RawfishItem::new);
	public static final DeferredItem<Item> COOKEDFISH = register("cookedfish", CookedfishItem::new);
	public static final DeferredItem<Item> FISH_SPAWN_EGG = register("fish_spawn_egg", properties -> new SpawnEggItem(NeoMilesModEntities.FISH.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
