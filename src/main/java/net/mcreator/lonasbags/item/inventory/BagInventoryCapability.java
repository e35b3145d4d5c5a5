/*
 * Nine-slot item handler that keeps its contents in the stack's container data component, so the
 * items travel with the bag stack.
 */
package net.mcreator.lonasbags.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BagInventoryCapability extends ComponentItemHandler {
	public BagInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
