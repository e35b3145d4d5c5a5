/*
 * Menu for the bag in one hand. Nine bag slots in a 3×3 grid come first, then 27 main inventory
 * slots and 9 hotbar slots, and both sides build it from the hand. It stays open only while that
 * hand holds this exact stack.
 */
package net.mcreator.lonasbags.world.inventory;

import net.mcreator.lonasbags.init.LonasbagsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BagGUIMenu extends AbstractContainerMenu {
	private static final int BAG_SLOTS = 9;
	private final InteractionHand hand;
	private final ItemStack bag;
	private final IItemHandler bagInventory;

	/**
	 * Client-side constructor that reads the hand BagItem.use wrote into the buffer.
	 */
	public BagGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BagGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(LonasbagsModMenus.BAG_GUI.get(), id);
		this.hand = hand;
		this.bag = inv.player.getItemInHand(hand);
		this.bagInventory = this.bag.getCapability(Capabilities.ItemHandler.ITEM);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new SlotItemHandler(this.bagInventory, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// The bag's slots hand out copies, so the stack is moved as a copy and what is left is written back through the slot.
		ItemStack moved = slot.getItem().copy();
		ItemStack rest = moved.copy();
		// Items from the bag go to the player slots, scanning from the last slot backwards so the
		// hotbar fills first.
		if (index < BAG_SLOTS) {
			if (!this.moveItemStackTo(rest, BAG_SLOTS, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else {
			// insertItemStacked fills matching stacks before empty slots and returns the leftover,
			// so nothing fitting means nothing changes.
			rest = ItemHandlerHelper.insertItemStacked(this.bagInventory, rest, false);
			if (rest.getCount() == moved.getCount())
				return ItemStack.EMPTY;
		}
		slot.set(rest.isEmpty() ? ItemStack.EMPTY : rest);
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		// The check is by identity, so moving or replacing the bag in that hand closes the menu.
		return player.getItemInHand(this.hand) == this.bag;
	}
}
