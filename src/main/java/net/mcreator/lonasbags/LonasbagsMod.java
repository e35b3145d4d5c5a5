/*
 * Mod entry point whose constructor attaches the item, creative-tab and menu registries to the mod
 * event bus, so their entries get registered.
 */
package net.mcreator.lonasbags;

import net.mcreator.lonasbags.init.LonasbagsModItems;
import net.mcreator.lonasbags.init.LonasbagsModMenus;
import net.mcreator.lonasbags.init.LonasbagsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lonasbags")
public class LonasbagsMod {
	public LonasbagsMod(IEventBus modEventBus) {
		LonasbagsModItems.REGISTRY.register(modEventBus);
		LonasbagsModTabs.REGISTRY.register(modEventBus);
		LonasbagsModMenus.REGISTRY.register(modEventBus);
	}
}
