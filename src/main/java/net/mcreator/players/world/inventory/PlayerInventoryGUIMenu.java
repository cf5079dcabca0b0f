/*
 * Container menu that shows a mob's item handler as slots. The extra data must start with the
 * entity's id, which the constructor reads back to find the entity in the opening player's level;
 * menu slot i then maps to handler slot i.
 */
package net.mcreator.players.world.inventory;

import net.mcreator.players.entity.PlayerBaseEntity;
import net.mcreator.players.init.PlayersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PlayerInventoryGUIMenu extends AbstractContainerMenu {
	public PlayerInventoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayersModMenus.PLAYER_INVENTORY_GUI.get(), id);
		ItemStackHandler items = ((PlayerBaseEntity) inv.player.level().getEntity(extraData.readVarInt())).getCombinedInventory();
		// The slots sit in nine columns, 18 pixels apart, starting at (8, 18). For slot 35: x = 8
		// + 8*18 = 152 and y = 18 + 3*18 = 72.
		for (int si = 0; si < items.getSlots(); si++)
			this.addSlot(new SlotItemHandler(items, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
	}
}
