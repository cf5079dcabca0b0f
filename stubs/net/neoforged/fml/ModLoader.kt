// Stand-in for NeoForge.
@file:JvmName("ModLoader")
package net.neoforged.fml

import java.io.File
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent
import net.neoforged.neoforge.registries.RegisterEvent

open class Registrations : Event() {
	val registered = mutableMapOf<Any, Any>()
	@Suppress("UNCHECKED_CAST")
	fun <T> get(key: Any) = registered[key] as T
	override fun toString() = "${javaClass.simpleName} ${registered.keys}"
}

fun load(): List<Registrations> {
	val bus = BusBuilder.builder().build()
	val root = File(Mod::class.java.protectionDomain.codeSource.location.toURI())
	root.walk().filter { it.extension == "class" }.forEach {
		val type = Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
		if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
		if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
	}
	// Posts all six events at once in this order; NeoForge fires them at separate loading stages,
	// the last two only on the client.
	return listOf(RegisterEvent(), RegisterCapabilitiesEvent(), RegisterSpawnPlacementsEvent(), EntityAttributeCreationEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()).onEach { bus.post(it) }
}

fun main() = load().forEach(::println)
