/*
 * Registers one creative-mode tab with a fishing-rod icon and a search bar, listing the two spawn
 * eggs from the item register.
 */
package net.mcreator.neomiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoMilesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neo_miles");
	/**
	 * The item holders are read inside displayItems, which runs when the tab contents are built
	 * after registration. The title is a translation key that the client resolves to text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FISHERS_DISMAY = REGISTRY.register("fishers_dismay", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neo_miles.fishers_dismay")).icon(() -> new ItemStack(Items.FISHING_ROD)).displayItems((parameters, tabData) -> {
	tabData.accept(NeoMilesModItems.NEOFRO_SPAWN_EGG.get());
	tabData.accept(NeoMilesModItems.FISH_SPAWN_EGG.get());
	}).withSearchBar().build());
}
