/*
 * Zuri variant of the base mob with inherited behaviour; its static init applies the base class's
 * shared spawn placement rules to the PLAYER_ZURI entity type.
 */
package net.mcreator.players.entity;

import net.mcreator.players.init.PlayersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PlayerZuriEntity extends PlayerBaseEntity {
	public PlayerZuriEntity(EntityType<PlayerZuriEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, PlayersModEntities.PLAYER_ZURI.get());
	}
}
