/*
 * Registers the mod's single bag item under the lonasbags namespace. During mod-bus capability
 * registration, it attaches an item-handler capability to that item so other code can reach the
 * items stored inside a bag stack.
 */
package net.mcreator.lonasbags.init;

import net.mcreator.lonasbags.item.BagItem;
import net.mcreator.lonasbags.item.inventory.BagInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LonasbagsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lonasbags");
	public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the queried stack in a new BagInventoryCapability and ignores the
		// context argument.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BagInventoryCapability(itemStack), BAG.get());
	}
}
