/*
 * Loads the mod through ModLoader.load and checks every registration in one test: per-event
 * counts, each renderer's texture path and file, Kai's item capability, the inventory menu's slot
 * layout and the registered screen class.
 */
package net.mcreator.players;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.function.BiFunction;
import net.mcreator.players.client.gui.PlayerInventoryGUIScreen;
import net.mcreator.players.entity.PlayerKaiEntity;
import net.mcreator.players.init.PlayersModEntities;
import net.mcreator.players.world.inventory.PlayerInventoryGUIMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.Test;

public class PlayersModTest {
	@Test
	public void loadedModDoesEveryJob() {
		var events = ModLoader.load();
		// The counts follow posting order: registry entries, capabilities, spawn placements,
		// attributes, renderers and menu screens.
		assertEquals("[11, 10, 10, 10, 10, 1]", events.stream().map(event -> event.getRegistered().size()).toList().toString());
		var kai = PlayersModEntities.PLAYER_KAI.get().create(new Level());
		for (var type : events.get(4).getRegistered().keySet()) {
			EntityRendererProvider renderer = events.get(4).get(type);
			// A null entity is enough, because getTextureLocation returns the renderer's fixed
			// texture.
			var texture = renderer.create(new EntityRendererProvider.Context()).getTextureLocation(null);
			var path = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
			assertEquals("/assets/players/textures/entities/" + type.toString().substring(7) + ".png", path);
			// The texture file must also exist on the test classpath.
			assertNotNull(getClass().getResource(path));
		}
		// Index 1 is the capability event. The slot check below passes only if this provider
		// returns the same handler the menu gets from getCombinedInventory.
		BiFunction<PlayerKaiEntity, Void, ItemStackHandler> capability = events.get(1).get(kai.getType());
		capability.apply(kai, null).insertItem(35, "diamond", false);
		MenuType<PlayerInventoryGUIMenu> menuType = events.get(0).get("players:player_inventory_gui");
		// Kai is the only entity in its fresh Level, so the buffer carries id 0, which the menu
		// reads back to find Kai.
		var menu = menuType.getFactory().create(0, new Inventory(kai), new FriendlyByteBuf().writeVarInt(kai.getId()));
		var slot = menu.getSlots().get(35);
		// 152 and 72 are the grid position of slot 35, in the ninth column of the fourth row.
		assertEquals(List.of(152, 72, "diamond"), List.of(slot.getX(), slot.getY(), slot.getHandler().getStackInSlot(slot.getIndex())));
		ScreenConstructor<PlayerInventoryGUIMenu> screen = events.get(5).get(menuType);
		assertEquals(PlayerInventoryGUIScreen.class, screen.create(menu, null, null).getClass());
	}
}
