/*
 * Registers a creative tab with a translated title, a search bar and the bag as its only entry.
 */
package net.mcreator.lonasbags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LonasbagsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lonasbags");
	/**
	 * The icon is a supplier, so BAG.get() runs only when the icon is first needed, after item
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LONAS_BAGS = REGISTRY.register("lonas_bags",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lonasbags.lonas_bags")).icon(() -> new ItemStack(LonasbagsModItems.BAG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LonasbagsModItems.BAG.get());
			}).withSearchBar().build());
}
