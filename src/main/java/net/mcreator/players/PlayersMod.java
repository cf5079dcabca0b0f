/*
 * Mod entry point that hooks the entity and menu deferred registers onto the mod event bus, so
 * their entries register later.
 */
package net.mcreator.players;

import net.mcreator.players.init.PlayersModEntities;
import net.mcreator.players.init.PlayersModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("players")
public class PlayersMod {
	public PlayersMod(IEventBus modEventBus) {
		PlayersModEntities.REGISTRY.register(modEventBus);
		PlayersModMenus.REGISTRY.register(modEventBus);
	}
}
