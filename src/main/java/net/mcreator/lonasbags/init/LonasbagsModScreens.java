/*
 * On the client only, binds the bag menu type to its screen so that opening that menu shows
 * BagGUIScreen.
 */
package net.mcreator.lonasbags.init;

import net.mcreator.lonasbags.client.gui.BagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LonasbagsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu registration has completed when this event fires, so BAG_GUI resolves here.
		event.register(LonasbagsModMenus.BAG_GUI.get(), BagGUIScreen::new);
	}
}
