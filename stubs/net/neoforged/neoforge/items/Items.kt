// Stand-in for NeoForge.
package net.neoforged.neoforge.items

class ItemStackHandler(size: Int) {
	private val stacks = arrayOfNulls<Any>(size)
	fun getSlots() = stacks.size
	fun getStackInSlot(slot: Int) = stacks[slot]
	/**
	 * Fills only empty slots; NeoForge also merges matching stacks.
	 */
	fun insertItem(slot: Int, stack: Any, simulate: Boolean) = if (stacks[slot] == null) { if (!simulate) stacks[slot] = stack; null } else stack
}

data class SlotItemHandler(val handler: ItemStackHandler, val index: Int, val x: Int, val y: Int)
