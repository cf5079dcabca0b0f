// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import java.util.function.BiPredicate
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.SpawnPlacementTypes
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.neoforged.fml.Registrations

class EntityAttributeCreationEvent : Registrations() {
	fun put(type: EntityType<*>, map: AttributeSupplier) { registered[type] = map }
}

class RegisterSpawnPlacementsEvent : Registrations() {
	fun <T : EntityType<*>> register(type: T, placement: SpawnPlacementTypes, heightmap: Heightmap.Types, predicate: BiPredicate<T, Level>, operation: Operation) {
		registered[type] = listOf(placement, heightmap, predicate, operation)
	}
	/**
	 * Only REPLACE here; NeoForge also has AND and OR.
	 */
	enum class Operation { REPLACE }
}
