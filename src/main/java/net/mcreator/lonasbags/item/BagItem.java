/*
 * Single-stack bag item that opens the bag menu for the hand it was used from. The server builds
 * the menu from that hand and writes the hand into the open-menu packet, so the client builds the
 * same menu for the same bag.
 */
package net.mcreator.lonasbags.item;

import net.mcreator.lonasbags.world.inventory.BagGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BagItem extends Item {
	public BagItem() {
		// The contents live on the stack, so bags sharing a stack would share them.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Does nothing on the client; the server sends the hand so that the client's menu opens the same bag.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new BagGUIMenu(id, inventory, hand), stack.getHoverName()), buffer -> buffer.writeEnum(hand));
		// Returns the stack unchanged: a success that swings the arm on the client and a consume
		// on the server.
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
