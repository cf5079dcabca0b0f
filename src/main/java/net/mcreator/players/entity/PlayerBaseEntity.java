/*
 * Base class for the player-like mobs. Each instance owns its own item handler, which
 * getCombinedInventory hands to the inventory menu. Variants pass their own entity type to the
 * protected init, so they all get the same spawn placement, and createAttributes gives plain mob
 * attributes.
 */
package net.mcreator.players.entity;

import net.mcreator.players.init.PlayersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PlayerBaseEntity extends Mob {
	/**
	 * The 36 slots fill exactly four rows of the menu's nine-column grid.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(36);

	public PlayerBaseEntity(EntityType<? extends PlayerBaseEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, PlayersModEntities.PLAYER_BASE.get());
	}

	protected static void init(RegisterSpawnPlacementsEvent event, EntityType<? extends PlayerBaseEntity> type) {
		// The mob spawns on the ground at the highest motion-blocking block, ignoring leaves,
		// subject to the standard mob spawn check. REPLACE discards any placement registered
		// earlier for the type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
