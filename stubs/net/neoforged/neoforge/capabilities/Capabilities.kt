// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.neoforged.fml.Registrations
import net.neoforged.neoforge.items.ItemStackHandler

object Capabilities { object ItemHandler { @JvmField val ENTITY = ItemStackHandler::class.java } }

class RegisterCapabilitiesEvent : Registrations() {
	/**
	 * Ignores the capability and keys by type alone, unlike NeoForge.
	 */
	fun <T, E : Entity> registerEntity(capability: Class<T>, type: EntityType<E>, provider: BiFunction<in E, Void?, T>) { registered[type] = provider }
}
