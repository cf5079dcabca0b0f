/*
 * Client screen for the player-inventory menu; it adds no drawing or state of its own and passes
 * the menu, player inventory and title straight to the container-screen base.
 */
package net.mcreator.players.client.gui;

import net.mcreator.players.world.inventory.PlayerInventoryGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlayerInventoryGUIScreen extends AbstractContainerScreen<PlayerInventoryGUIMenu> {
	public PlayerInventoryGUIScreen(PlayerInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
