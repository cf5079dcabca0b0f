// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType
import net.neoforged.fml.Registrations

class EntityRenderersEvent {
	class RegisterRenderers : Registrations() {
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) { registered[type] = provider }
	}
}

class RegisterMenuScreensEvent : Registrations() {
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) { registered[type] = constructor }
	/**
	 * May return any object; NeoForge requires a screen.
	 */
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: Inventory?, title: Component?): Any }
}
