// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

enum class MobCategory { CREATURE }

enum class SpawnPlacementTypes { ON_GROUND }

class EntityType<T : Entity>(private val id: String, private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun create(level: Level) = factory.apply(this, level)
	override fun toString() = id
	class Builder<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(id, factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
	init { level.entities.add(this) }
	fun getType() = type
	/**
	 * Index in the level's list here; Minecraft assigns ids from a global counter.
	 */
	fun getId() = level.entities.indexOf(this)
	fun level() = level
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
		/**
		 * Always true here; Minecraft checks the block below.
		 */
		@JvmStatic fun checkMobSpawnRules(type: EntityType<*>, level: Level) = true
	}
}
