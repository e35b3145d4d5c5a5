/*
 * Declares the bag screen's menu type in a deferred menu register for the lonasbags namespace.
 */
package net.mcreator.lonasbags.init;

import net.mcreator.lonasbags.world.inventory.BagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LonasbagsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lonasbags");
	/**
	 * IMenuTypeExtension.create lets BagGUIMenu::new receive an extra data buffer sent along when
	 * the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGUIMenu::new));
}
