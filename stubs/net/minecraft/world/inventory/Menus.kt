// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.neoforged.neoforge.items.SlotItemHandler

class MenuType<T : AbstractContainerMenu>(val factory: Factory<T>) {
	fun interface Factory<T> { fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf): T }
}

abstract class AbstractContainerMenu(type: MenuType<*>, containerId: Int) {
	val slots = mutableListOf<SlotItemHandler>()
	/**
	 * Returns Boolean; Minecraft returns the slot, setting its index.
	 */
	protected fun addSlot(slot: SlotItemHandler) = slots.add(slot)
}
