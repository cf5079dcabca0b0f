// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.Registrations

class RegisterEvent : Registrations()

class DeferredHolder<R, T : R>(val id: String, private val supplier: Supplier<T>) : Supplier<T> {
	private var value: T? = null
	fun bind() = supplier.get().also { value = it }
	override fun get() = value ?: error("$id is not registered yet")
}

class DeferredRegister<T>(private val namespace: String) {
	private val entries = mutableListOf<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, supplier: Supplier<I>) = DeferredHolder<T, I>("$namespace:$name", supplier).also { entries.add(it) }
	/**
	 * Binds every entry on any RegisterEvent; NeoForge binds only for this register's own
	 * registry.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { event.registered[it.id] = it.bind()!! } }
	companion object {
		@JvmStatic fun <T> create(key: Class<T>, namespace: String) = DeferredRegister<T>(namespace)
	}
}
